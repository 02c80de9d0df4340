// Example that does the installer's part, as the installer itself can't be had here: it hands the
// Oracle Home to GetOraBase and prints what the installer shows for the query.
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class QueryHost {
  public static void main(String[] args) throws OiilQueryException {
    if (args.length != 1) {
      System.err.println("usage: java -cp target/classes QueryHost ORACLE_HOME");
      System.exit(1);
    }
    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("oracle_home", args[0]));
    OiilQuery query = new GetOraBase();

    ResourceBundle res = ResourceBundle.getBundle("libRes");
    System.out.println("Query: " + res.getString("GetOraBase"));
    System.out.println("Argument: " + res.getString("OracleHomeArg_name"));
    System.out.println("  " + res.getString("OracleHomeArg_desc"));
    System.out.println("Description: " + query.getDescription(inputs));
    System.out.println(query.performQuery(inputs));
  }
}
