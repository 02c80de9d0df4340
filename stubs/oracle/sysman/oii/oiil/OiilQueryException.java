// Stand-in for the installer's query API, which can't be had here: the exception a query may throw.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception {
}
