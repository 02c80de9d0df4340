/*
 * Supplies the Korean-locale entries, chosen by the _ko suffix, for the "libExceptions" bundle
 * that OraBaseRes reads the GetOraBase description from.
 */
import java.util.ListResourceBundle;

public class  libExceptions_ko extends ListResourceBundle {
  public Object[][] getContents()  {
    return contents;
  }
      static final Object[][] contents =
      {
                {"GetOraBase","Get_Oracle_Base"},
        		{"GetOraBase_desc","Oracle \uD648 \uC124\uC815\uC5D0 \uB530\uB77C Oracle \uAE30\uBCF8 \uBB38\uC790\uC5F4\uC744 \uBC18\uD658\uD569\uB2C8\uB2E4."},

      };


}
