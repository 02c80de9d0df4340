/*
 * Supplies the zh_CN entries of the "libExceptions" bundle; getBundle matches both the language
 * and the country of the default locale to choose it.
 */
import java.util.ListResourceBundle;

public class  libExceptions_zh_CN extends ListResourceBundle {
  public Object[][] getContents()  {
    return contents;
  }
      static final Object[][] contents =
      {
                {"GetOraBase","Get_Oracle_Base"},
        		{"GetOraBase_desc","\u6839\u636E Oracle \u4E3B\u76EE\u5F55\u7684\u8BBE\u7F6E\u8FD4\u56DE Oracle \u57FA\u76EE\u5F55\u5B57\u7B26\u4E32\u3002"},

      };


}
