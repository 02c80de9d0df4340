// Stand-in for the installer's query API, which can't be had here: the interface a custom query
// implements, with the two members the installer calls on it.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery {
  Object performQuery(Vector inputs) throws OiilQueryException;

  String getDescription(Vector inpVec);
}
