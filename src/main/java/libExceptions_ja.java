/*
 * Holds the entries that ResourceBundle.getBundle("libExceptions") picks up for a Japanese locale
 * by the _ja suffix, giving the label and description text read through OraBaseRes.
 */
import java.util.ListResourceBundle;

public class  libExceptions_ja extends ListResourceBundle {
  public Object[][] getContents()  {
    return contents;
  }
      static final Object[][] contents =
      {
                {"GetOraBase","Get_Oracle_Base"},
        		{"GetOraBase_desc","Oracle\u30db\u30FC\u30E0\u306E\u8A2D\u5B9A\u306B\u57FA\u3065\u3044\u3066\u3001Oracle\u30D9\u30FC\u30B9\u306E\u6587\u5B57\u5217\u3092\u8FD4\u3057\u307E\u3059\u3002"},

      };


}
