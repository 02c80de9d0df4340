/*
 * Derives a base path from the "oracle_home" input: performQuery fetches it through retItem and
 * keeps the backslash-separated prefix up to its first segment equal to "oracle", ignoring case,
 * or the whole input if no segment matches.
 */
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class GetOraBase implements OiilQuery {

  public Object performQuery(Vector inputs) throws OiilQueryException {
    String oracle_home = (String)retItem(inputs, "oracle_home");

    String oracle_base = new String();
    // Delimiters are not returned, so doubled backslashes leave no empty segment and each kept
    // segment gets exactly one backslash after it.
    StringTokenizer st = new StringTokenizer(oracle_home, "\\", false);
    boolean valid_orabase = false; //at least one "ORACLE" entry
    while (st.hasMoreTokens())
    {
      String curtoken = st.nextToken(); 
      oracle_base += curtoken;
      oracle_base += "\\";
      //check if valid oracle home, at least one entry must be "ORACLE|oracle"
      if (curtoken.equalsIgnoreCase("oracle"))
      {
        valid_orabase = true;
        break;
      }
    }

    // E.g. "C:\app\Oracle\product" builds "C:\app\Oracle\" and loses the trailing backslash here,
    // giving "C:\app\Oracle".
    if (valid_orabase == true) oracle_base = oracle_base.substring(0, oracle_base.length()-1);
    else oracle_base = oracle_home;  //if no "oracle", make Ohome the Obase
    return oracle_base;

}

  public Object retItem(Vector inputs, String param)
  {
    int i = OiixVectorOps.vectIndexOf(inputs, param);
    // An absent parameter yields null.
    if (i == -1) return null;
    OiilActionInputElement e = (OiilActionInputElement)inputs.elementAt(i);
    return e.getObject();
  }

  public String getDescription (Vector inpVec){
    return OraBaseRes.getString("GetOraBase_desc");
  }



}
