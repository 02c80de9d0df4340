/*
 * Entries for the zh_TW locale of the "libRes" bundle; its GetOraBase_desc equals the
 * libExceptions_zh_TW text, and all four keys are present, so no lookup reaches the base libRes.
 */
import java.util.ListResourceBundle;

public class  libRes_zh_TW extends ListResourceBundle {
  public Object[][] getContents()  {
    return contents;
  }
        
  static final Object[][] contents =
  {
    {"GetOraBase", "Get_Oracle_Base"},
    {"GetOraBase_desc", "\u6839\u64DA\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u8A2D\u5B9A\u50B3\u56DE\u300COracle \u57FA\u672C\u76EE\u9304\u300D\u5B57\u4E32."},
    {"OracleHomeArg_name","Oracle \u672C\u4F4D\u76EE\u9304"},
    {"OracleHomeArg_desc","\u9019\u662F\u76EE\u524D\u5B89\u88DD\u968E\u6BB5\u4F5C\u696D\u7684\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u503C."},
  };
        
 
}
