/*
 * Checks the router console, news and country-name message bundles in several languages through
 * ResourceBundle.getBundle: single translations, that every listed key can be looked up, and that
 * a msgid missing from the news bundle raises MissingResourceException naming that key. The three
 * base names are the only shared state, and each test loads its bundles through the bundle helper.
 */
package net.i2p.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesTest {
    private static final String CONSOLE = "net.i2p.router.web.messages";
    private static final String NEWS = "net.i2p.router.news.messages";
    private static final String COUNTRIES = "net.i2p.router.countries.messages";

    /**
     * Both the base name and the language vary here, so one helper serves all three bundle
     * families.
     */
    private static ResourceBundle bundle(String baseName, String language) {
        return ResourceBundle.getBundle(baseName, new Locale(language));
    }

    @Test
    public void routerConsoleInArabicAndAzerbaijani() {
        assertEquals("ألغي", bundle(CONSOLE, "ar").getString("Cancel"));
        assertEquals("Versiya", bundle(CONSOLE, "az").getString("Version"));
    }

    @Test
    public void newsPageInArabicCzechAndGreek() {
        assertEquals("تهانينا على تثبيتِ I2P!", bundle(NEWS, "ar").getString("Congratulations on getting I2P installed!"));
        assertEquals("Vítejte v I2P!", bundle(NEWS, "cs").getString("Welcome to I2P!"));
        assertEquals("Μη χρησιμοποιήσετε SOCKS για αυτό.", bundle(NEWS, "el").getString("Do not use SOCKS for this."));
    }

    @Test
    public void countryNamesInGan() {
        ResourceBundle gan = bundle(COUNTRIES, "gan");
        assertEquals("荷蘭", gan.getString("Netherlands"));
        // each country has its own name, not a neighbour's or a former state's
        assertEquals("印度", gan.getString("India"));
        assertEquals("利比里亞", gan.getString("Liberia"));
        assertEquals("俄羅斯", gan.getString("Russian Federation"));
    }

    @Test
    public void everyListedKeyResolves() {
        // Each pair is a base name and a language, and together they cover every bundle the other
        // tests read.
        String[][] bundles = { { CONSOLE, "ar" }, { CONSOLE, "az" }, { NEWS, "ar" }, { NEWS, "cs" }, { NEWS, "el" }, { COUNTRIES, "gan" } };
        for (String[] baseNameAndLanguage : bundles) {
            ResourceBundle bundle = bundle(baseNameAndLanguage[0], baseNameAndLanguage[1]);
            for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements();) {
                // getObject throws MissingResourceException for a listed key it cannot resolve, so
                // the loop needs no assertion of its own.
                bundle.getObject(keys.nextElement());
            }
        }
    }

    // The news lookup reads a single slot: "Configuration" is not a news msgid, yet its slot holds another one
    @Test
    public void untranslatedNewsMsgidIsMissing() {
        try {
            bundle(NEWS, "ar").getString("Configuration");
            fail("Configuration is not on the news page");
        } catch (MissingResourceException expected) {
            // The exception must report the requested key, not the msgid held in the slot that was
            // read.
            assertEquals("Configuration", expected.getKey());
        }
    }
}
