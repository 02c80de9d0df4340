/*
 * Brazilian Portuguese entries for the "libRes" bundle; getBundle picks it when the default
 * locale's language and country are pt and BR.
 */
import java.util.ListResourceBundle;

public class  libRes_pt_BR extends ListResourceBundle {
  public Object[][] getContents()  {
    return contents;
  }
        
  static final Object[][] contents =
  {
    {"GetOraBase", "Get_Oracle_Base"},
    {"GetOraBase_desc", "Retorna a string do Oracle Base com base na defini\u00e7\u00e3o do Oracle Home."},
    {"OracleHomeArg_name","Oracle Home"},
    {"OracleHomeArg_desc","Este \u00e9 o valor do Oracle Home para a sess\u00e3o de instala\u00e7\u00e3o atual."},
  };
        
 
}
