/*
 * Supplies Danish translations to ResourceBundle lookups from a fixed hash table filled once in
 * the static initializer. Each key sits at an even index with its translation at the next odd
 * index, at the position that the double-hashing probe in handleGetObject reaches for it. getKeys
 * walks the same array to list the keys, and getParent returns the fallback bundle that
 * ResourceBundle consults when handleGetObject returns null.
 */
package net.i2p.i2ptunnel.web;

import java.util.ResourceBundle;

public class messages_da extends ResourceBundle {
    /**
     * Slots for 151 key/value pairs; an unused pair leaves its key slot null, which ends a probe
     * and is skipped by getKeys.
     */
    private static final String[] table;
    static {
    // The length 302 is twice the prime 151 used as the lookup modulus; 151, 149 and the literal
    // 302 in both methods must stay in step with this length.
    String[] t = new String[302];
    t[0] = "";
    // This pair's value is a block of catalogue metadata rather than a UI label, yet it is stored
    // and enumerated like any other entry.
    t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-02-13 11:46+0000\nLast-Translator: Jane Doe <jane.doe@mail.example>, 2011\nLanguage-Team: Danish (http://app.transifex.com/otf/I2P/language/da/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: da\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
    // Each key's index is where its own probe sequence found a free slot at build time, so an
    // entry moved to another index would no longer be found.
    t[2] = "Total";
    t[3] = "Total";
    t[6] = "Standard server";
    t[7] = "Standard server";
    t[8] = "HTTP server";
    t[9] = "HTTP server";
    t[12] = "Port not set";
    t[13] = "Port er ikke indstillet";
    t[14] = "Control";
    t[15] = "Kontrol";
    t[16] = "Start";
    t[17] = "Start";
    t[20] = "Generate";
    t[21] = "Generer";
    t[22] = "Standard";
    t[23] = "Standard";
    t[24] = "IRC server";
    t[25] = "Server for IRC";
    t[26] = "Client";
    t[27] = "Klient";
    t[30] = "Username";
    t[31] = "Brugernavn";
    t[32] = "Name";
    t[33] = "Navn";
    t[34] = "Encrypted";
    t[35] = "Krypteret";
    t[36] = "Starting tunnel";
    t[37] = "Starter tunnel";
    t[38] = "Streamr server";
    t[39] = "Server for Streamr";
    t[44] = "Clear";
    t[45] = "Ryd";
    t[46] = "Access Point";
    t[47] = "Adgangspunkt";
    t[50] = "minutes";
    t[51] = "minutter";
    t[52] = "I2P webserver (eepsite)";
    t[53] = "I2P webserver (eepsite)";
    t[54] = "Running";
    t[55] = "Kører";
    t[62] = "internal";
    t[63] = "intern";
    t[64] = "Configuration reloaded for all tunnels";
    t[65] = "Konfiguration er genindlæst for alle tunneler";
    t[66] = "Server";
    t[67] = "Server";
    t[68] = "HTTP bidir";
    t[69] = "HTTP bidir";
    t[70] = "Refresh";
    t[71] = "Genopfrisk";
    t[72] = "If the problem persists, verify that you have cookies enabled in your browser.";
    t[73] = "Hvis problemet fortsætter, kontrollere, at du har slået cookies til i din browser.";
    t[76] = "Encryption Key";
    t[77] = "Krybterings nøgle";
    t[82] = "Enable";
    t[83] = "Aktiver";
    t[90] = "Invalid port";
    t[91] = "Ugyldig port";
    t[92] = "Warning - ports less than 1024 are not recommended";
    t[93] = "Advarsel - porte lavere end 1024 frarådes";
    t[98] = "Status";
    t[99] = "Status";
    t[100] = "Default";
    t[101] = "Standard";
    t[106] = "Invalid address";
    t[107] = "Ugyldig adresse";
    t[114] = "Cancel";
    t[115] = "Annuller";
    t[122] = "Reachable by";
    t[123] = "Kan nås med";
    t[124] = "Save";
    t[125] = "Gem";
    t[126] = "Length";
    t[127] = "Længde";
    t[140] = "Hostname";
    t[141] = "Hostnavn";
    t[146] = "File";
    t[147] = "Fil";
    t[148] = "Port";
    t[149] = "Port";
    t[150] = "SOCKS 4/4a/5 proxy";
    t[151] = "SOCKS 4/4a/5 proxy";
    t[154] = "required";
    t[155] = "krævet";
    t[156] = "Previous";
    t[157] = "Forgående";
    t[158] = "Finish";
    t[159] = "Afslut";
    t[160] = "Type";
    t[161] = "Type";
    t[162] = "New Tunnel";
    t[163] = "Ny Tunnel";
    t[164] = "CONNECT/SSL/HTTPS proxy";
    t[165] = "CONNECT/SSL/HTTPS proxy";
    t[166] = "Host not set";
    t[167] = "Vært er ikke indstillet";
    t[174] = "Destination";
    t[175] = "Destination";
    t[188] = "Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.";
    t[189] = "Ugyldig formularafsendelse, sandsynligvis fordi du brugte 'tilbage' eller 'reload' knappen i din browser. Prøv venligst at sende igen.";
    t[192] = "Outbound";
    t[193] = "Udadgående";
    t[196] = "Count";
    t[197] = "Antal";
    t[200] = "Target";
    t[201] = "Mål";
    t[206] = "Enabled";
    t[207] = "Aktiveret";
    t[210] = "Hidden Services Manager";
    t[211] = "Skjulte Tjenster Manager";
    t[222] = "none";
    t[223] = "ingen";
    t[226] = "Profile";
    t[227] = "Profil";
    t[230] = "Preview";
    t[231] = "Forhåndsvisning";
    t[232] = "Revoke";
    t[233] = "Tilbagekald";
    t[238] = "Host";
    t[239] = "Vært";
    t[240] = "Create";
    t[241] = "Opret";
    t[246] = "SOCKS IRC proxy";
    t[247] = "SOCKS IRC proxy";
    t[256] = "New proxy settings";
    t[257] = "Nye proxy indstillinger";
    t[258] = "Disable";
    t[259] = "Deaktivere";
    t[262] = "Add";
    t[263] = "Tilføj";
    t[264] = "Standard client";
    t[265] = "Standard klient";
    t[266] = "Add to local addressbook";
    t[267] = "Føje til den lokale adressebog";
    t[268] = "Delete";
    t[269] = "Slet";
    t[272] = "Inbound";
    t[273] = "Indadgående";
    t[274] = "Stopping tunnel";
    t[275] = "Stopper tunnel";
    t[276] = "Description";
    t[277] = "Beskrivelse";
    t[278] = "Next";
    t[279] = "Næste";
    t[280] = "Edit proxy settings";
    t[281] = "Rediger proxy indstillinger";
    t[282] = "IRC client";
    t[283] = "Klient for IRC";
    t[288] = "Password";
    t[289] = "Adgangskode";
    t[292] = "Stop";
    t[293] = "Stop";
    t[296] = "Streamr client";
    t[297] = "Klient for Streamr";
    table = t;
    }

    // Open-addressing lookup with double hashing over key/value pairs
    public Object handleGetObject(String msgid)
           throws java.util.MissingResourceException {
        int hash = msgid.hashCode();
        // Masking the sign bit keeps the remainder non-negative, and because % binds tighter than
        // << the remainder 0..150 is doubled to an even key slot 0..300; a hash of 1000 gives 1000
        // % 151 = 94, so slot 188.
        int idx = (hash & 0x7fffffff) % 151 << 1;
        Object found = table[idx];
        if (found != null) {
           if (msgid.equals(found))
             return table[idx + 1];
           // The step is 1..149 pairs, doubled to stay on key slots; for a hash of 1000 it is (106
           // + 1) * 2 = 214, so the probe goes from 188 to 402, wrapped to 100. Since 151 is prime
           // each step reaches every pair, and the loop stops at a null key slot, which exists
           // because pairs such as slot 4 are empty.
           int incr = (hash & 0x7fffffff) % 149 + 1 << 1;
           for (;;) {
             idx += incr;
             if (idx >= 302)
               idx -= 302;
             found = table[idx];
             if (found == null)
               break;
             if (msgid.equals(found))
               return table[idx + 1];
           }
        }
        // Returning null instead of throwing lets ResourceBundle.getObject try the parent and
        // throw MissingResourceException only when no bundle has the key.
        return null;
    }

    /**
     * Enumerates only this bundle's keys, in array order rather than sorted.
     */
    public java.util.Enumeration getKeys() {
        return
          new java.util.Enumeration() {
            // The initializer block below moves idx to the first filled key slot, so
            // hasMoreElements is right before any nextElement call.
            private int idx = 0;
            { while (idx < 302 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
              return (idx < 302);
            }
            public Object nextElement() {
              Object key = table[idx];
              // Advances two slots at a time to stay on keys, leaving idx on the next key or at
              // 302.
              do idx += 2; while (idx < 302 && table[idx] == null);
              return key;
            }
          };
    }

    /**
     * Returns the protected parent field that ResourceBundle fills through setParent, null when no
     * fallback is linked.
     */
    public java.util.ResourceBundle getParent() {
        return this.parent;
    }
}
