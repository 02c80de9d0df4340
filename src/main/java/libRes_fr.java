/*
 * French entries for the "libRes" bundle; getBundle picks this class for a French default locale,
 * and a missing key would resolve through the parent libRes, though all four are present.
 */
import java.util.ListResourceBundle;

public class  libRes_fr extends ListResourceBundle {
  public Object[][] getContents()  {
    return contents;
  }
        
  static final Object[][] contents =
  {
    {"GetOraBase", "Get_Oracle_Base"},
    {"GetOraBase_desc", "Renvoie la cha\u00eene R\u00e9pertoire de base Oracle Base en fonction du param\u00e9trage du r\u00e9pertoire d'origine Oracle Home."},
    {"OracleHomeArg_name","R\u00e9pertoire d'origine Oracle Home"},
    {"OracleHomeArg_desc","Il s'agit de la valeur du r\u00e9pertoire d'origine Oracle Home de la session d'installation en cours."},
  };
        
         
}
