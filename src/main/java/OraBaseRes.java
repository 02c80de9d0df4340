/*
 * Looks up localized strings in the "libExceptions" bundle, loaded once for the default locale
 * when the class initializes, and returns a fallback message instead of throwing when a key is
 * missing.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OraBaseRes {

  static ResourceBundle rb = ResourceBundle.getBundle("libExceptions");

  static public String getString(String key) {
    return getString(key,"No translation found for " + key);
  }

  static public String getString(String key, String dfltMsg) {
    String  retString = null;
    try  {
      retString = rb.getString(key);
    }
    catch (MissingResourceException mre) {
      retString = dfltMsg;
    }

    return retString;
  }

  static public ResourceBundle getBundle() {
    return rb;
  }
}
