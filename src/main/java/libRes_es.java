import java.util.ListResourceBundle;

public class  libRes_es extends ListResourceBundle {
  public Object[][] getContents()  {
    return contents;
  }
        
  /**
   * Keys mirror libRes; a key missing here falls back to the libRes entry instead.
   */
  static final Object[][] contents =
  {
    {"GetOraBase", "Get_Oracle_Base"},
    {"GetOraBase_desc", "Devuelve la cadena de directorio base de Oracle seg\u00fan el valor del directorio ra\u00edz de Oracle."},
    {"OracleHomeArg_name","Directorio Ra\u00edz de Oracle"},
    {"OracleHomeArg_desc","Valor del directorio ra\u00edz de Oracle para la sesi\u00f3n de instalaci\u00f3n actual."},
  };
        
 
}
