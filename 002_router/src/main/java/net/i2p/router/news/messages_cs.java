/*
 * Provides Czech translations of the router's news and welcome strings through a ResourceBundle
 * over a static open-addressed table. The table is built once in the static block. handleGetObject
 * hashes the key to one even slot and compares it, and getKeys iterates the occupied key slots in
 * index order. A key that is not found returns null, leaving fallback to the parent chain that
 * getParent reports.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_cs extends ResourceBundle {
	/**
	 * Keys occupy even indexes and their Czech text the following odd index; unused pairs stay
	 * null.
	 */
	private static final String[] table;
	static {
		// The size is twice the bucket count of 28 used in the lookup. A new entry has to go into
		// the bucket its key's hash selects, or it is unreachable.
		String[] msgs = new String[56];
		// The empty-string key maps to the catalog header metadata.
		msgs[0] = "";
		msgs[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2013-07-20 14:49+0000\nLast-Translator: John Roe, 2024\nLanguage-Team: Czech (http://app.transifex.com/otf/I2P/language/cs/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: cs\nPlural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n";
		msgs[2] = "Welcome to I2P!";
		msgs[3] = "Vítejte v I2P!";
		msgs[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		msgs[5] = "Vložte HTTP proxy 127.0.0.1 (nebo localhost) a port 4444 do nastavení internetového prohlížeče.";
		msgs[6] = "I2P Development Team";
		msgs[7] = "Tým vývoje I2P";
		msgs[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		msgs[13] = "Jakmile bude v seznamu \"sdílení klienti\" nalevo cíl, prosím {0}zkontrolujte{1} FAQ {2}často kladené dotazy{3}.";
		msgs[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		msgs[15] = "Prosím {0}buďte trpěliví{1}, I2P startuje a hledá peery.";
		msgs[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		msgs[17] = "Také můžete nastavit váš prohlížeč aby používal I2P proxy k dosažení eepstránek.";
		msgs[20] = "Congratulations on getting I2P installed!";
		msgs[21] = "Gratulujeme k nainstalování I2P!";
		msgs[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		msgs[33] = "Více informací můžete najít na {0}stránce I2P nastavení proxy prohlížeče{1}.";
		msgs[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		msgs[35] = "Nastavte svého IRC klienta na {0}localhost:6668{1} a pozdravte nás na {2}#i2p{3}.";
		msgs[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		msgs[45] = "Prosím {0}upravte nastavení datového přenosu{1} na stránce {2}nastavení{3}.";
		msgs[50] = "Do not use SOCKS for this.";
		msgs[51] = "Nepoužívejte SOCKS v tomto případě.";
		table = msgs;
	}

	public Object handleGetObject(String key) throws MissingResourceException {
		// Clearing the top bit avoids a negative remainder and an out-of-range index. The
		// remainder 0..27 is then shifted left to index a key slot, so a masked hash of 30 gives
		// 30 % 28 = 2 and index 4.
		int idx = (key.hashCode() & 0x7fffffff) % 28 << 1;
		// A single comparison decides the result, with no search of neighbouring buckets.
		if (key.equals(table[idx])) {
			return table[idx + 1];
		}
		// Returns null instead of throwing, so ResourceBundle can consult the parent bundle.
		return null;
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Advances past leading null buckets; slot 0 holds the header key, so this stops
				// at once here.
				while (idx < 56) {
					if (table[idx] != null)
						break;
					idx += 2;
				}
			}

			public boolean hasMoreElements() {
				// 56 is the table length, so the enumeration ends once the cursor passes the last
				// key slot.
				return idx < 56;
			}

			public Object nextElement() {
				// Captures the key before advancing to the next non-null bucket. Once the cursor
				// is at 56, a further call indexes past the array and throws
				// ArrayIndexOutOfBoundsException.
				Object key = table[idx];
				do {
					idx += 2;
				} while (idx < 56 && table[idx] == null);
				return key;
			}
		};
	}

	public ResourceBundle getParent() {
		// Returns the inherited parent field, which is null unless setParent linked one.
		return parent;
	}
}
