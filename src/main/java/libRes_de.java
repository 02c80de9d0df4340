/*
 * German entries for the "libRes" bundle, found by the _de suffix; all four keys are defined, so
 * none of its lookups fall through to the base libRes.
 */
import java.util.ListResourceBundle;

public class  libRes_de extends ListResourceBundle {
  public Object[][] getContents()  {
    return contents;
  }
        
  static final Object[][] contents =
  {
    {"GetOraBase", "Get_Oracle_Base"},
    {"GetOraBase_desc", "Gibt die Oracle Base-Zeichenfolge basierend auf der Einstellung f\u00fcr Oracle-Standardverzeichnis zur\u00fcck."},
    {"OracleHomeArg_name","Oracle-Standardverzeichnis"},
    {"OracleHomeArg_desc","Dies ist der Oracle-Standardverzeichniswert f\u00fcr die aktuelle Installationssession."},
  };
        
         
}
