/*
 * Supplies the zh_TW entries of the "libExceptions" bundle; getContents hands back the shared
 * static array, which ListResourceBundle reads to build its key lookup.
 */
import java.util.ListResourceBundle;

public class  libExceptions_zh_TW extends ListResourceBundle {
  public Object[][] getContents()  {
    return contents;
  }
      static final Object[][] contents =
      {
                {"GetOraBase","Get_Oracle_Base"},
        		{"GetOraBase_desc","\u6839\u64DA\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u8A2D\u5B9A\u50B3\u56DE\u300COracle \u57FA\u672C\u76EE\u9304\u300D\u5B57\u4E32."},

      };


}
