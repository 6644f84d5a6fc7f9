/*
 * Serves a fixed set of translated strings as a ResourceBundle, keyed by the English source text.
 * A static initializer fills one shared array laid out as a hash table when the class loads,
 * before any instance can be used. handleGetObject recomputes each key's home slot from
 * String.hashCode and probes with double hashing, so the slot positions written in the initializer
 * must match that arithmetic exactly. getKeys walks the same array in index order, yielding only
 * the keys held in this bundle, and getParent exposes the fallback bundle that ResourceBundle
 * consults on a miss.
 */
package net.i2p.router.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Instances keep no state of their own beyond the parent inherited from ResourceBundle; every
 * instance reads the same static table.
 */
public class messages_az extends ResourceBundle {
    /**
     * Written only inside the static block and only read afterwards; key slots are the even
     * indexes 0 to 644 and each value sits at the next odd index.
     */
    private static final String[] table;

    static { 
        // Open-addressed hash table: even slots hold keys, odd slots hold their translations
        String[] data = new String[646];
        // Indexes are not sequential: each key must sit on its own probe sequence with no empty
        // key slot before it on that sequence, or the lookup stops early and misses it.
        data[0] = "";
        data[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-02-13 12:00+0000\nLast-Translator: translator <translator@mail.example>\nLanguage-Team: Azerbaijani (http://app.transifex.com/otf/I2P/language/az/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: az\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        data[4] = "or";
        data[5] = "v\u0259 ya";
        data[6] = "Advanced";
        data[7] = "Y\u00fcks\u0259k";
        data[14] = "Destination";
        data[15] = "T\u0259yinat yeri";
        data[20] = "Never";
        data[21] = "He\u00e7 vaxt";
        data[30] = "Debug";
        data[31] = "Sazlama";
        data[34] = "Setup";
        data[35] = "Qura\u015fd\u0131rma";
        data[38] = "Version";
        data[39] = "Versiya";
        data[44] = "Count";
        data[45] = "Count";
        data[50] = "Shutdown";
        data[51] = "S\u00f6nd\u00fcr";
        data[56] = "n/a";
        data[57] = "n/a";
        data[58] = "Now";
        data[59] = "\u0130ndi";
        data[62] = "Length";
        data[63] = "Uzunluq";
        data[64] = "Peers";
        data[65] = "B\u0259nz\u0259rl\u0259r";
        data[68] = "Frequently Asked Questions";
        data[69] = "Tez-tez veril\u0259n suallar";
        data[70] = "I2P News";
        data[71] = "I2P X\u0259b\u0259rl\u0259r";
        data[74] = "Invalid destination";
        data[75] = "Yanl\u0131\u015f h\u0259d\u0259f";
        data[78] = "Peer";
        data[79] = "B\u0259nz\u0259r";
        data[82] = "Port";
        data[83] = "Port";
        data[84] = "Changelog";
        data[85] = "D\u0259yi\u015fiklikl\u0259r";
        data[90] = "Logs";
        data[91] = "Jurnallar";
        data[98] = "Idle";
        data[99] = "Idle";
        data[102] = "Signed by";
        data[103] = "T\u0259r\u0259find\u0259n imzalan\u0131b";
        data[104] = "Error Details";
        data[105] = "X\u0259tan\u0131n detallar\u0131";
        data[106] = "GO";
        data[107] = "Get";
        data[108] = "Shutdown in {0}";
        data[109] = "{0}-da s\u00f6nm\u0259";
        data[110] = "Search";
        data[111] = "Axtar";
        data[114] = "SOCKS 5";
        data[115] = "SOCKS 5";
        data[122] = "Encryption";
        data[123] = "\u015eifr\u0259l\u0259m\u0259";
        data[142] = "Uptime";
        data[143] = "Xidm\u0259t d\u00f6vr\u00fc";
        data[150] = "License";
        data[151] = "Lisenziya";
        data[152] = "Select Language";
        data[153] = "Dil se\u00e7in";
        data[154] = "Move up";
        data[155] = "Yuxar\u0131 get";
        data[166] = "Disconnected - check network connection";
        data[167] = "Ba\u011flant\u0131 k\u0259silib - \u015f\u0259b\u0259k\u0259 \u0259laq\u0259sini yoxlay\u0131n";
        data[168] = "Address Book";
        data[169] = "\u00dcnvan kitab\u0131";
        data[174] = "Ready";
        data[175] = "Haz\u0131r";
        data[176] = "Updating";
        data[177] = "Updating";
        data[178] = "Open in new tab";
        data[179] = "Yeni s\u0259hif\u0259d\u0259 a\u00e7";
        data[180] = "Start";
        data[181] = "Ba\u015fla";
        data[184] = "Automatic";
        data[185] = "Avtomatik";
        data[188] = "Password";
        data[189] = "\u015eifr\u0259";
        data[192] = "Add";
        data[193] = "\u018flav\u0259 et";
        data[200] = "Created";
        data[201] = "Yarad\u0131l\u0131b";
        data[208] = "Restarting";
        data[209] = "Yenid\u0259n ba\u015flan\u0131r";
        data[210] = "Notes";
        data[211] = "Qeydl\u0259r";
        data[218] = "Disable";
        data[219] = "S\u00f6nd\u00fcr";
        data[220] = "done";
        data[221] = "oldu";
        data[232] = "help";
        data[233] = "yard\u0131m";
        data[238] = "Updated";
        data[239] = "Updated";
        data[242] = "Update";
        data[243] = "Yenil\u0259";
        data[246] = "Tunnels";
        data[247] = "Tunell\u0259r";
        data[248] = "Country";
        data[249] = "\u00d6lk\u0259";
        data[250] = "News";
        data[251] = "X\u0259b\u0259rl\u0259r";
        data[252] = "Description";
        data[253] = "A\u00e7\u0131qlama";
        data[256] = "Enable";
        data[257] = "Aktivl\u0259\u015fdir";
        data[258] = "Stop";
        data[259] = "Dur";
        data[262] = "To";
        data[263] = "Q\u0259d\u0259r";
        data[268] = "Summary";
        data[269] = "N\u0259tic\u0259";
        data[272] = "From";
        data[273] = "Etibar\u0259n";
        data[274] = "Events";
        data[275] = "T\u0259dbirl\u0259r";
        data[276] = "Firewalled";
        data[277] = "Qoruyucu divar";
        data[280] = "Home Page";
        data[281] = "Ana S\u0259hif\u0259";
        data[284] = "Banned";
        data[285] = "Qada\u011fan olunmu\u015f";
        data[288] = "Share";
        data[289] = "Payla\u015f";
        data[290] = "Website";
        data[291] = "Veb s\u0259hif\u0259";
        data[292] = "All";
        data[293] = "Ham\u0131s\u0131";
        data[294] = "Queued";
        data[295] = "S\u0131raland\u0131";
        data[298] = "Local ports";
        data[299] = "Yerli portlar";
        data[302] = "Stats";
        data[303] = "Statistikalar";
        data[304] = "Hidden or starting up";
        data[305] = "Gizli v\u0259 ya i\u015f\u0259 ba\u015flamaq";
        data[312] = "Name";
        data[313] = "Ad";
        data[314] = "Event";
        data[315] = "T\u0259dbir";
        data[322] = "Scheduled jobs";
        data[323] = "Planla\u015fd\u0131r\u0131lan i\u015fl\u0259r";
        data[326] = "Unreachable";
        data[327] = "\u018fl\u00e7atmaz";
        data[328] = "Save";
        data[329] = "Yadda saxla";
        data[336] = "Certificates";
        data[337] = "Certificates";
        data[338] = "Bandwidth";
        data[339] = "\u00d6t\u00fcrm\u0259 qabiliyy\u0259ti ";
        data[348] = "Backup quantity";
        data[349] = "Yed\u0259k miqdar\u0131";
        data[350] = "Testing";
        data[351] = "Test etm\u0259k";
        data[352] = "Username";
        data[353] = "\u0130stifad\u0259\u00e7i ad\u0131";
        data[354] = "Pending";
        data[355] = "G\u00f6zl\u0259yir";
        data[368] = "Type";
        data[369] = "N\u00f6v";
        data[370] = "Addresses";
        data[371] = "\u00dcnvanlar";
        data[386] = "None";
        data[387] = "He\u00e7 biri";
        data[388] = "Graphs";
        data[389] = "Qrafikl\u0259r";
        data[394] = "Finished";
        data[395] = "Finished";
        data[400] = "Further Assistance";
        data[401] = "\u018flav\u0259 Yard\u0131m";
        data[404] = "URL";
        data[405] = "URL";
        data[412] = "Shutdown imminent";
        data[413] = "S\u00f6nm\u0259 yax\u0131nla\u015f\u0131r";
        data[414] = "Authorization";
        data[415] = "S\u0259lahiyy\u0259tverm\u0259";
        data[420] = "Hidden";
        data[421] = "Gizli";
        data[424] = "Log";
        data[425] = "Jurnal";
        data[428] = "none";
        data[429] = "he\u00e7 biri";
        data[430] = "Plugins";
        data[431] = "Qo\u015fmalar";
        data[432] = "LeaseSets";
        data[433] = "LeaseSets";
        data[436] = "UDP port:";
        data[437] = "UDP port:";
        data[438] = "Time";
        data[439] = "Vaxt";
        data[440] = "Configure";
        data[441] = "Qura\u015fd\u0131r";
        data[454] = "Remove";
        data[455] = "Sil";
        data[458] = "Reseed";
        data[459] = "Reseed";
        data[464] = "Delete";
        data[465] = "Sil";
        data[468] = "Licenses";
        data[469] = "Lisenziyalar";
        data[480] = "Next";
        data[481] = "N\u00f6vb\u0259ti";
        data[484] = "Proxy host";
        data[485] = "Proksi hostu";
        data[486] = "Network";
        data[487] = "\u015e\u0259b\u0259k\u0259";
        data[488] = "FAQ";
        data[489] = "FAQ";
        data[492] = "HTTPS";
        data[493] = "HTTPS";
        data[496] = "minutes";
        data[497] = "d\u0259qiq\u0259";
        data[500] = "Move down";
        data[501] = "A\u015fa\u011f\u0131 get";
        data[508] = "Quantity";
        data[509] = "Miqdar";
        data[514] = "seconds";
        data[515] = "saniy\u0259";
        data[524] = "Previous";
        data[525] = "\u018fvv\u0259lki";
        data[526] = "OK";
        data[527] = "OK";
        data[530] = "Client tunnels";
        data[531] = "M\u00fc\u015ft\u0259ri tunell\u0259ri";
        data[534] = "Router";
        data[535] = "\u0130stiqam\u0259tl\u0259ndirici";
        data[536] = "Default log level";
        data[537] = "Standart giri\u015f s\u0259viyy\u0259si";
        data[538] = "Date";
        data[539] = "Tarix";
        data[540] = "Details";
        data[541] = "Detallar";
        data[542] = "Add user";
        data[543] = "\u0130stifad\u0259\u00e7i \u0259lav\u0259 et";
        data[544] = "Transport";
        data[545] = "N\u0259qliyyat";
        data[546] = "Active";
        data[547] = "Aktiv";
        data[548] = "Advanced Configuration";
        data[549] = "Y\u00fcks\u0259k qura\u015fd\u0131rma";
        data[550] = "Apply";
        data[551] = "T\u0259tbiq et";
        data[552] = "Status";
        data[553] = "Status";
        data[554] = "unknown";
        data[555] = "Tan\u0131nmayan";
        data[568] = "Cancel";
        data[569] = "L\u0259\u011fv et";
        data[576] = "Bug tracker";
        data[577] = "X\u0259ta indikatoru";
        data[586] = "Mark for deletion";
        data[587] = "Silinm\u0259 \u00fc\u00e7\u00fcn i\u015far\u0259l\u0259";
        data[590] = "Transports";
        data[591] = "N\u0259qliyyatlar";
        data[592] = "Reachable";
        data[593] = "\u018fl\u00e7atan";
        data[598] = "Configuration";
        data[599] = "Qura\u015fd\u0131rma";
        data[600] = "Help";
        data[601] = "K\u00f6m\u0259k";
        data[604] = "Definitions";
        data[605] = "T\u0259yinl\u0259r";
        data[608] = "Expires";
        data[609] = "Vaxt\u0131 bitir";
        data[614] = "Settings";
        data[615] = "T\u0259nziml\u0259m\u0259l\u0259r";
        data[616] = "Speed";
        data[617] = "Speed";
        data[626] = "Role";
        data[627] = "Rol";
        data[634] = "Edit";
        data[635] = "D\u0259yi\u015f";
        data[638] = "Published";
        data[639] = "Published";
        data[640] = "Email";
        data[641] = "Email";
        data[642] = "Logging";
        data[643] = "Qeydiyyat apar\u0131lmas\u0131";
        // The array becomes visible through the final field only after every slot is set, as part
        // of class initialization.
        table = data;
    }
    
    /**
     * Returns the value in the odd slot after a matching key, or null when probing reaches an
     * empty key slot; a null lets ResourceBundle.getObject try the parent and throw
     * MissingResourceException if no bundle has the key. A null key fails at hashCode with
     * NullPointerException.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // Masking the sign bit keeps the remainder non-negative, and the shift doubles it to an
        // even key slot from 0 to 644. For a key whose hashCode is 1000, 1000 % 323 = 31, so the
        // first probe is slot 62.
        int idx = ((hash & 0x7FFFFFFF) % 323) << 1;
        {
            Object found = table[idx];
            // An empty home slot means the key was never stored, so no further probing is needed.
            if (found == null) { return null; }
            if (key.equals(found)) { return table[idx + 1]; }
        }
        // Double hashing: step through key slots until the key or an empty slot is found
        int hash2 = (((hash & 0x7FFFFFFF) % 321) + 1) << 1;
        // The step is even and between 2 and 642, so every probe lands on a key slot and always
        // moves. With hashCode 1000, 1000 % 321 = 37, plus one is 38, doubled gives a step of 76:
        // probes go 62, 138, 214 and onward. The loop ends only on a match or an empty key slot.
        for (;;) {
            idx = idx + hash2;
            // One subtraction is enough because both idx and the step are below 646; for example
            // 620 + 76 = 696 wraps to 50.
            if (idx >= 646) { idx = idx - 646; }
            Object found = table[idx];
            if (found == null) { return null; }
            if (key.equals(found)) { return table[idx + 1]; }
        }
    }
    
    /**
     * Keys come from this table alone, in index order rather than alphabetical or insertion order;
     * stepping by two skips the odd value slots.
     */
    public Enumeration getKeys() {
        return
            new Enumeration() {
                // Cursor on the next key slot to return; it reaches 646 once every key has been
                // handed out.
                private int idx = 0;
                {
                    // The instance initializer moves the cursor to the first occupied key slot
                    // before any call, so hasMoreElements is accurate from the start.
                    while (idx < 646 && table[idx] == null) {
                        idx += 2;
                    }
                }
                public boolean hasMoreElements() {
                    return idx < 646;
                }
                // Returns the key under the cursor, then advances past empty slots to the next key
                // or to 646; callers should check hasMoreElements first, since at 646 the read
                // falls beyond the array.
                public Object nextElement() {
                    Object key = table[idx];
                    do idx += 2; while (idx < 646 && table[idx] == null);
                    return key;
                }
            };
    }
    
    /**
     * Returns the inherited parent field, which ResourceBundle.setParent sets or leaves null;
     * handleGetObject never reads it, leaving fallback to ResourceBundle.getObject.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
