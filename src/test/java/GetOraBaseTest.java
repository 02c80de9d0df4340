/*
 * Tests GetOraBase through its OiilQuery interface: the Oracle Base path it derives from an
 * oracle_home input, and the texts it and the resource bundles give per language.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import org.junit.jupiter.api.Test;

class GetOraBaseTest {

  /**
   * Wraps home in a one-element input Vector under the name oracle_home, as the query reads it,
   * and returns the query's raw result.
   */
  private static Object query(String home) throws Exception {
    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("oracle_home", home));
    return new GetOraBase().performQuery(inputs);
  }

  @Test
  void oracleBaseEndsAtFirstOracleComponentInAnyCase() throws Exception {
    // The path is cut just after the first component named oracle, whatever its case, so
    // "C:\app\Oracle\product\db" gives "C:\app\Oracle".
    assertEquals("C:\\app\\Oracle", query("C:\\app\\Oracle\\product\\db"));
    assertEquals("D:\\u01\\ORACLE", query("D:\\u01\\ORACLE\\product\\11.2.0"));
    // With no component named oracle in any case, the whole home is expected back unchanged.
    assertEquals("D:\\app\\product\\db", query("D:\\app\\product\\db"));
  }

  // surefire's argLine sets the test JVM's default locale to English
  @Test
  void descriptionComesFromLibExceptionsInDefaultLanguage() {
    OiilQuery q = new GetOraBase();
    assertEquals("Returns the Oracle Base string based on Oracle Home setting.",
        q.getDescription(new Vector()));
    // Compares against the ja bundle's own text, so this check holds whatever that translation
    // says and proves only that getBundle picks libExceptions_ja for Japanese.
    assertEquals(new libExceptions_ja().getString("GetOraBase_desc"),
        ResourceBundle.getBundle("libExceptions", Locale.JAPANESE).getString("GetOraBase_desc"));
    // A key no bundle defines is expected to give a fallback text instead of a
    // MissingResourceException.
    assertEquals("No translation found for NoSuchKey", OraBaseRes.getString("NoSuchKey"));
  }

  @Test
  void libResGivesArgumentTextsPerLanguage() {
    assertEquals("Oracle-Standardverzeichnis",
        ResourceBundle.getBundle("libRes", Locale.GERMAN).getString("OracleHomeArg_name"));
    // No Dutch text is expected, so nl is expected to get the English description.
    assertEquals("This is the Oracle Home value for the current install session.",
        ResourceBundle.getBundle("libRes", new Locale("nl")).getString("OracleHomeArg_desc"));
  }
}
