// Stand-in for the installer's query API, which can't be had here: lookup of a named input.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {
  /** Index of the input named name in inputs, -1 where none has that name. */
  public static int vectIndexOf(Vector inputs, String name) {
    for (int i = 0; i < inputs.size(); i++) {
      Object e = inputs.elementAt(i);
      if (e instanceof OiilActionInputElement && name.equals(((OiilActionInputElement) e).getName())) {
        return i;
      }
    }
    return -1;
  }
}
