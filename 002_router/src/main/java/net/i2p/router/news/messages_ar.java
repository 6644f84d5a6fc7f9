/*
 * Supplies Arabic text for the router's news and welcome messages as a ResourceBundle backed by
 * one fixed hash table. The static initializer fills the table once. handleGetObject finds a
 * translation with a single probe at the slot the key's hash selects, and getKeys walks the same
 * table, skipping empty slots. A null lookup result lets the ResourceBundle machinery try the
 * parent bundle, which getParent exposes.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ar extends ResourceBundle {
	/**
	 * Holds key and translation pairs: each key sits at an even index with its translation right
	 * after it, and null pairs are unused buckets.
	 */
	private static final String[] table;
	static {
		// 56 entries give 28 buckets of two. Each pair's position must match the bucket its key
		// hashes to, because lookup never looks at a second slot.
		String[] msgs = new String[56];
		// The empty key in bucket 0 maps to the catalog header text.
		msgs[0] = "";
		msgs[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2013-07-20 14:49+0000\nLast-Translator: Jane Roe, 2024\nLanguage-Team: Arabic (http://app.transifex.com/otf/I2P/language/ar/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ar\nPlural-Forms: nplurals=6; plural=n==0 ? 0 : n==1 ? 1 : n==2 ? 2 : n%100>=3 && n%100<=10 ? 3 : n%100>=11 && n%100<=99 ? 4 : 5;\n";
		msgs[2] = "Welcome to I2P!";
		msgs[3] = "!I2P مرحبا بك في شبكة";
		msgs[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		msgs[5] = "فقط قم بإدخال 127.0.0.1 (أو المضيف المحليّ) على منفذ 4444 كوكيل http في إعدادات متصفحك.";
		msgs[6] = "I2P Development Team";
		msgs[7] = "فريق تطوير I2P";
		msgs[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		msgs[13] = "عندما عندما تظهر عبارة \"shared clients\" على اليسار يمكنك حينها {0}زيارة{1} {2}الأسئلة الشائعة{3}.";
		msgs[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		msgs[15] = "انتظر قليلا بينما يتم ربط الإتصال بباقي أعضاء الشبكة.{0}{1}";
		msgs[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		msgs[17] = " كما يمكنك أيضًا إعداد متصفحك لاستخدام وكيل  I2P للوصول إلى eepsites - مواقع ويب يتم استضافتها بشكل مجهول داخل شبكة I2P -.";
		msgs[20] = "Congratulations on getting I2P installed!";
		msgs[21] = "تهانينا على تثبيتِ I2P!";
		msgs[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		msgs[33] = "يمكن العثور على المزيد من المعلومات على {0}صفحة إعداد وكيل متصفح I2P{1}.";
		msgs[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		msgs[35] = "أشر بعميل IRC - تطبيق للمحادثة عبر الانترنت - الخاص بك إلى {0}المضيف المحليّ:6668{1}، وألقي السّلام علينا في {2}I2P{3}.";
		msgs[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		msgs[45] = "بسنما يتم الإتصال {0}بتغير بيانات سرعة الشبكة في{1} قم {2}صفحة الخيارات{3}.";
		msgs[50] = "Do not use SOCKS for this.";
		msgs[51] = "لا تستخدم SOCKS - بروتوكول يقوم بتبادل حزم الشّبكة بين العميل والخادم عن طريق خادم الوكيل - لهذا الغرض.";
		table = msgs;
	}

	public Object handleGetObject(String key) throws MissingResourceException {
		// Masking the sign bit keeps the remainder in 0..27, and the shift doubles it to an even
		// key index. Because % binds tighter than <<, a masked hash of 61 gives 61 % 28 = 5 and
		// then index 10.
		int idx = (key.hashCode() & 0x7fffffff) % 28 << 1;
		// Only this one slot is checked, so a key stored elsewhere is never found. A null key has
		// already thrown NullPointerException at hashCode above.
		if (key.equals(table[idx])) {
			return table[idx + 1];
		}
		// A missing key yields null rather than the declared MissingResourceException, so the
		// caller can fall back to the parent bundle.
		return null;
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Moves the cursor to the first non-null key before any call, so hasMoreElements
				// is correct from the start.
				while (idx < 56) {
					if (table[idx] != null)
						break;
					idx += 2;
				}
			}

			public boolean hasMoreElements() {
				return idx < 56;
			}

			public Object nextElement() {
				// Returns the current key, including the header's empty key at index 0, then skips
				// empty buckets. Calling this after hasMoreElements is false reads index 56 and
				// throws ArrayIndexOutOfBoundsException.
				Object key = table[idx];
				do {
					idx += 2;
				} while (idx < 56 && table[idx] == null);
				return key;
			}
		};
	}

	public ResourceBundle getParent() {
		// Returns the inherited field that ResourceBundle.setParent assigns, or null if no parent
		// was linked.
		return parent;
	}
}
