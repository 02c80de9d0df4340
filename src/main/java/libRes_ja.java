/*
 * Japanese entries for the "libRes" bundle, matched by the _ja suffix; its GetOraBase_desc value
 * is the same escaped text as in libExceptions_ja, and it adds the two argument keys.
 */
import java.util.ListResourceBundle;

public class  libRes_ja extends ListResourceBundle {
  public Object[][] getContents()  {
    return contents;
  }
        
  static final Object[][] contents =
  {
    {"GetOraBase", "Get_Oracle_Base"},
    {"GetOraBase_desc", "Oracle\u30db\u30FC\u30E0\u306E\u8A2D\u5B9A\u306B\u57FA\u3065\u3044\u3066\u3001Oracle\u30D9\u30FC\u30B9\u306E\u6587\u5B57\u5217\u3092\u8FD4\u3057\u307E\u3059\u3002"},
    {"OracleHomeArg_name","Oracle\u30DB\u30FC\u30E0"},
    {"OracleHomeArg_desc","\u3053\u308C\u306F\u3001\u73FE\u884C\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u3067\u306EOracle\u30DB\u30FC\u30E0\u306E\u5024\u3067\u3059\u3002"},
  };
        
 
}
