/*
 * Checks the i2ptunnel web message bundles for Danish and Finnish: plain lookups, Finnish plural
 * forms picked by a count, the Danish key set, and the MissingResourceException for a msgid with
 * no translation. Each test loads its bundle afresh through the bundle helper, and no state is
 * shared between tests.
 */
package net.i2p.i2ptunnel.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesTest {
    private static final String BASE_NAME = "net.i2p.i2ptunnel.web.messages";

    private static ResourceBundle bundle(String language) {
        return ResourceBundle.getBundle(BASE_NAME, new Locale(language));
    }

    @Test
    public void danishTranslatesTheTunnelManagerPages() {
        assertEquals("Kontrol", bundle("da").getString("Control"));
    }

    @Test
    public void finnishGivesPluralFormsAndTheFormForEachCount() {
        // The cast fails with ClassCastException unless the Finnish bundle is the messages_fi
        // class itself, which the static plural members used below need.
        messages_fi fi = (messages_fi) bundle("fi");
        assertEquals("{0} sisääntuleva tunneli", fi.getString("{0} inbound tunnel"));
        // lookup hands back both forms as an array, while getString above returns only the first,
        // singular form.
        String[] forms = (String[]) fi.lookup("{0} inbound tunnel");
        assertArrayEquals(new String[] { "{0} sisääntuleva tunneli", "{0} sisääntulevaa tunnelia" }, forms);
        // pluralEval maps a count to an index into forms: 1 picks index 0, while 0 and 5 both pick
        // index 1.
        assertEquals("{0} sisääntuleva tunneli", forms[(int) messages_fi.pluralEval(1)]);
        assertEquals("{0} sisääntulevaa tunnelia", forms[(int) messages_fi.pluralEval(0)]);
        assertEquals("{0} sisääntulevaa tunnelia", forms[(int) messages_fi.pluralEval(5)]);
        assertTrue(Arrays.asList(messages_fi.get_msgid_plural_table()).contains("{0} inbound tunnels"));
    }

    @Test
    public void keysListEveryTranslatedMsgid() {
        ResourceBundle da = bundle("da");
        assertTrue(da.containsKey("Control"));
        assertFalse(da.containsKey("Restart All"));
        // The exact count makes an added or lost Danish entry fail here.
        assertEquals(78, da.keySet().size());
    }

    @Test
    public void everyListedKeyResolves() {
        for (String language : new String[] { "da", "fi" }) {
            ResourceBundle bundle = bundle(language);
            for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements();) {
                // getObject throws MissingResourceException for any listed key it cannot resolve,
                // which fails the test.
                bundle.getObject(keys.nextElement());
            }
        }
    }

    // "Restart All" is not translated in Danish, and its first slots hold other msgids, so the lookup probes on
    @Test
    public void untranslatedMsgidIsMissingAfterProbing() {
        try {
            bundle("da").getString("Restart All");
            fail("Restart All has no Danish translation");
        } catch (MissingResourceException expected) {
            assertEquals("Restart All", expected.getKey());
        }
    }
}
