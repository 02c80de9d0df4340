/*
 * Base "libRes" bundle: labels and descriptions for GetOraBase and its home-directory argument,
 * serving as parent and fallback for the locale-suffixed variants.
 */
import java.util.ListResourceBundle;

public class  libRes extends ListResourceBundle {
  public Object[][] getContents()  {
    return contents;
  }
  static final Object[][] contents =
  {
    {"GetOraBase", "Get_Oracle_Base"},
    {"GetOraBase_desc", "Returns the Oracle Base string based on Oracle Home setting."},
    {"OracleHomeArg_name","Oracle Home"},
    {"OracleHomeArg_desc","This is the Oracle Home value for the current install session."},

  };


}
