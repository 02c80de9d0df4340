/*
 * Entries for the zh_CN locale of the "libRes" bundle; its GetOraBase_desc matches
 * libExceptions_zh_CN, and it adds the argument name and description keys.
 */
import java.util.ListResourceBundle;

public class  libRes_zh_CN extends ListResourceBundle {
  public Object[][] getContents()  {
    return contents;
  }
        
  static final Object[][] contents =
  {
    {"GetOraBase", "Get_Oracle_Base"},
    {"GetOraBase_desc", "\u6839\u636E Oracle \u4E3B\u76EE\u5F55\u7684\u8BBE\u7F6E\u8FD4\u56DE Oracle \u57FA\u76EE\u5F55\u5B57\u7B26\u4E32\u3002"},
    {"OracleHomeArg_name","Oracle \u4E3B\u76EE\u5F55"},
    {"OracleHomeArg_desc","\u8FD9\u662F\u5F53\u524D\u5B89\u88C5\u4F1A\u8BDD\u7684 Oracle \u4E3B\u76EE\u5F55\u503C\u3002"},
  };
        
 
}
