/*
 * Italian entries for the "libRes" bundle, matched by the _it suffix; getContents returns the same
 * static array on every call.
 */
import java.util.ListResourceBundle;

public class  libRes_it extends ListResourceBundle {
  public Object[][] getContents()  {
    return contents;
  }
        
  static final Object[][] contents =
  {
    {"GetOraBase", "Get_Oracle_Base"},
    {"GetOraBase_desc", "Restituisce la stringa di Oracle Base in base all'impostazione della Oracle home."},
    {"OracleHomeArg_name","Oracle Home"},
    {"OracleHomeArg_desc","Questo \u00e8 il valore della Oracle home per la sessione di installazione corrente."},
  };
        
         
}
