/*
 * Korean entries for the "libRes" bundle, matched by the _ko suffix; its GetOraBase_desc string
 * matches the one in libExceptions_ko character for character.
 */
import java.util.ListResourceBundle;

public class  libRes_ko extends ListResourceBundle {
  public Object[][] getContents()  {
    return contents;
  }
        
  static final Object[][] contents =
  {
    {"GetOraBase", "Get_Oracle_Base"},
    {"GetOraBase_desc", "Oracle \uD648 \uC124\uC815\uC5D0 \uB530\uB77C Oracle \uAE30\uBCF8 \uBB38\uC790\uC5F4\uC744 \uBC18\uD658\uD569\uB2C8\uB2E4."},
    {"OracleHomeArg_name","\uC624\uB77C\uD074 \uD648"},
    {"OracleHomeArg_desc","\uD604\uC7AC \uC124\uCE58 \uC138\uC158\uC5D0 \uB300\uD55C Oracle \uD648 \uAC12\uC785\uB2C8\uB2E4."},
  };
        
 
}
