/*
 * Supplies the default key/text pairs of the libExceptions bundle, the query's display name and
 * its description, which ResourceBundle lookups find by key through getContents.
 */
import java.util.ListResourceBundle;

public class  libExceptions extends ListResourceBundle {
  public Object[][] getContents()  {
    return contents;
  }
      /**
       * Parent of the libExceptions locale bundles; locales without their own bundle get these
       * English texts.
       */
      static final Object[][] contents =
      {
                {"GetOraBase","Get_Oracle_Base"},
        		{"GetOraBase_desc","Returns the Oracle Base string based on Oracle Home setting."},

      };


}
