/*
 * Holds Greek translations of the router's news and welcome messages as a ResourceBundle over a
 * fixed 18-bucket table. A static block fills key and value pairs at hash-chosen positions.
 * handleGetObject checks just the one bucket a key maps to, and getKeys enumerates the non-empty
 * key slots. Misses return null, so lookup continues in the parent bundle that getParent reports.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_el extends ResourceBundle {
	/**
	 * Holds pairs with the key at the even index and the Greek text at the next odd index; empty
	 * buckets remain null.
	 */
	private static final String[] table;
	static {
		// 36 entries make 18 buckets, matching the modulus in handleGetObject. Entries must sit at
		// the bucket their key hashes to.
		String[] msgs = new String[36];
		// The empty key in bucket 0 returns the catalog header.
		msgs[0] = "";
		msgs[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2013-07-20 14:49+0000\nLast-Translator: Alex Sample <alex.sample@mail.example>, 2024\nLanguage-Team: Greek (http://app.transifex.com/otf/I2P/language/el/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: el\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		msgs[6] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		msgs[7] = "Παρακαλώ {0}εχετε υπομονή{1} καθώς το I2P ενεργοποιείτε και βρίσκει ομότιμούς του.";
		msgs[8] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		msgs[9] = "Περισσότερες πληροφορίες μπορείτε να βρείτε στη {0}σελίδα εγκατάστασης του διακομιστή προγράμματος περιήγησης του I2P{1}.";
		msgs[10] = "I2P Development Team";
		msgs[11] = "Ομάδα Ανάπτυξης του I2P";
		msgs[12] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		msgs[13] = "Απλά πληκτρολογήστε 127.0.0.1 (ή localhost) θύρα 4444 ως διακομιστή μεσολάβησης http στις ρυθμίσεις του προγράμματος περιήγησης σας.";
		msgs[14] = "Do not use SOCKS for this.";
		msgs[15] = "Μη χρησιμοποιήσετε SOCKS για αυτό.";
		msgs[24] = "Congratulations on getting I2P installed!";
		msgs[25] = "Συγχαρητήρια για την εγκατάσταση του  I2P!";
		msgs[28] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		msgs[29] = "Ενώ περιμένετε, παρακαλούμε {0}προσαρμόσετε τις ρυθμίσεις εύρους ζώνης{1} στη {2}σελίδα διαμόρφωσης{3}.";
		msgs[32] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		msgs[33] = "Επίσης, μπορείτε να ρυθμίσετε το πρόγραμμα περιήγησης σας να χρησιμοποιεί τον διακομιστή μεσολάβησης I2P για να προσεγγίσετε τα eepsites.";
		msgs[34] = "Welcome to I2P!";
		msgs[35] = "Καλώς ήρθατε στο  I2P!";
		table = msgs;
	}

	public Object handleGetObject(String key) throws MissingResourceException {
		// The sign mask keeps the remainder non-negative, and the shift turns bucket 0..17 into
		// key index 0..34. A masked hash of 40 gives 40 % 18 = 4 and then index 8.
		int idx = (key.hashCode() & 0x7fffffff) % 18 << 1;
		// Only the computed slot is compared, so two keys can never share a bucket.
		if (key.equals(table[idx])) {
			return table[idx + 1];
		}
		// Reports a miss as null so the parent bundle is tried next.
		return null;
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Skips null buckets so the cursor starts on a real key.
				while (idx < 36) {
					if (table[idx] != null)
						break;
					idx += 2;
				}
			}

			public boolean hasMoreElements() {
				return idx < 36;
			}

			public Object nextElement() {
				// Yields the current key, then moves to the next occupied bucket or to 36. Calling
				// this after the end throws ArrayIndexOutOfBoundsException.
				Object key = table[idx];
				do {
					idx += 2;
				} while (idx < 36 && table[idx] == null);
				return key;
			}
		};
	}

	public ResourceBundle getParent() {
		// Exposes the inherited parent field, which is null unless setParent assigned it.
		return parent;
	}
}
