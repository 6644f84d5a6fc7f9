/*
 * Supplies Finnish translations, including plural messages, to ResourceBundle lookups from a fixed
 * open-addressed hash table filled once in the static initializer. Keys sit at even indexes with
 * their values at the following odd index; a value is either a String or, for a plural message, a
 * String[] of forms. lookup finds a key by double hashing, handleGetObject reduces plural arrays
 * to their first form for ordinary bundle access, and pluralEval turns a count into the index of
 * the form to use. getKeys enumerates the stored keys and getParent exposes the fallback bundle.
 */
package net.i2p.i2ptunnel.web;

public class messages_fi extends java.util.ResourceBundle {
	/**
	 * Declared with Object elements so that a value slot can hold a String[] of plural forms as
	 * well as a String.
	 */
	private static final java.lang.Object[] table;
	static {
	// The 662 slots make 331 pairs; 331 is prime and serves as the first modulus in lookup, and
	// 331, 329 and the literal 662 in lookup and getKeys must all change together with this
	// length.
	java.lang.Object[] t = new java.lang.Object[662];
	t[0] = "";
	// This pair's value is a block of catalogue metadata rather than a UI label, yet it is found
	// and enumerated like any other entry.
	t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-02-13 11:46+0000\nLast-Translator: John Roe, 2022\nLanguage-Team: Finnish (http://www.transifex.com/otf/I2P/language/fi/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fi\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
	// Each key's index is the free slot its own probe sequence reached at build time, so moving an
	// entry to another index without re-running the probe would make lookup miss it.
	t[2] = "name, name:port, or destination";
	t[3] = "nimi, name:port, tai kohde";
	t[8] = "I2P Port";
	t[9] = "I2P portti";
	t[14] = "Interface";
	t[15] = "Rajapinta";
	t[16] = "{0} inbound tunnel";
	// Plural value: element 0 is the form for a count of 1 and element 1 the form for any other
	// count, matching the 0 or 1 that pluralEval returns.
	t[17] = new String[] { "{0} sisääntuleva tunneli", "{0} sisääntulevaa tunnelia" };
	t[38] = "Points at";
	t[39] = "Osoittaa osoitteeseen";
	t[40] = "Next";
	t[41] = "Seuraava";
	t[42] = "IRC server";
	t[43] = "IRC-palvelin";
	t[48] = "Client Tunnel";
	t[49] = "Asiakastunneli";
	t[62] = "Enabled";
	t[63] = "Päällä";
	t[66] = "lower bandwidth and reliability";
	t[67] = "alhaisempi kaistanleveys ja luotettavuus";
	t[74] = "If the problem persists, verify that you have cookies enabled in your browser.";
	t[75] = "Jos pulma jatkuu, vahvista, että evästeet ovar käytössä selaimessasi.";
	t[78] = "New client tunnel";
	t[79] = "Uusi asiakastunneli";
	t[80] = "internal";
	t[81] = "sisäinen";
	t[92] = "Server or client tunnel?";
	t[93] = "Palvelin- vai asiakastunneli?";
	t[94] = "Signature type";
	t[95] = "Allekirjoitustyyppi";
	t[96] = "Custom options";
	t[97] = "Omat valitsimet";
	t[98] = "minutes";
	t[99] = "minuuttia";
	t[102] = "Description";
	t[103] = "Kuvaus";
	t[104] = "Stopping tunnel";
	t[105] = "Pysäytetään tunneli";
	t[108] = "Password";
	t[109] = "Salasana";
	t[112] = "Server";
	t[113] = "Palvelin";
	t[118] = "CONNECT/SSL/HTTPS proxy";
	t[119] = "CONNECT/SSL/HTTPS-välityspalvelin";
	t[120] = "Jump URL List";
	t[121] = "Hyppää verkko-osoiteluetteloon";
	t[126] = "Host not set";
	t[127] = "Verkkotietokonetta ei ole asetettu";
	t[128] = "Name";
	t[129] = "Nimi";
	t[134] = "Generate";
	t[135] = "Tuota";
	t[136] = "Use SSL?";
	t[137] = "Käytetäänkö SSL:ää?";
	t[138] = "none";
	t[139] = "ei mitään";
	t[142] = "Base32";
	t[143] = "Base32";
	t[144] = "Status";
	t[145] = "Tila";
	t[152] = "Save";
	t[153] = "Tallenna";
	t[154] = "Inbound";
	t[155] = "Sisääntulevia";
	t[170] = "Enable SSL";
	t[171] = "Ota SSL käyttöön";
	t[176] = "Clear";
	t[177] = "Nollaa";
	t[190] = "Tunnel type";
	t[191] = "Tunnelityyppi";
	t[194] = "interactive connection";
	t[195] = "vuorovaikutteinen yhteys";
	t[196] = "Create";
	t[197] = "Luo";
	t[198] = "Save Tunnel";
	t[199] = "Tallenna tunneli";
	t[206] = "Return to previous page";
	t[207] = "Palaa edelliselle sivulle";
	t[208] = "Warning - ports less than 1024 are not recommended";
	t[209] = "Varoitus - porttinumeroja alle 1024 ei suositella";
	t[214] = "I2P Client Tunnels";
	t[215] = "I2P-asiakastunnelit";
	t[216] = "internal plugin";
	t[217] = "sisäinen liitännäinen";
	t[218] = "Add to local addressbook";
	t[219] = "Lisää paikalliseen osoitekirjaan";
	t[220] = "Finish";
	t[221] = "Loppu";
	t[228] = "Restart All";
	t[229] = "Käynnistä kaikki uudelleen";
	t[232] = "Type";
	t[233] = "Tyyppi";
	t[238] = "HTTP server";
	t[239] = "WWW-palvelin";
	t[242] = "Warning - duplicate port";
	t[243] = "Varoitus - portin kaksoiskappale";
	t[246] = "SOCKS 4/4a/5 proxy";
	t[247] = "SOCKS 4/4a/5-välityspalvelin";
	t[250] = "Standard client";
	t[251] = "Vakioasiakas";
	t[252] = "Disable SSL";
	t[253] = "Ota SSL pois käytöstä";
	t[254] = "Add";
	t[255] = "Lisää";
	t[256] = "Hidden Services Manager";
	t[257] = "Piilotettujen palvelujen hallinta";
	t[262] = "SSL is disabled";
	t[263] = "SSL on pois käytöstä";
	t[264] = "Total";
	t[265] = "Yhteensä";
	t[270] = "I2P webserver (eepsite)";
	t[271] = "I2P www-palvelin (eepsite)";
	t[276] = "Stop All";
	t[277] = "Pysäytä kaikki";
	t[282] = "Alt Base32";
	t[283] = "Vaihtoehtoinen Base32";
	t[290] = "Hostname";
	t[291] = "Tietokoneen nimi";
	t[294] = "Streamr server";
	t[295] = "Streamr-palvelin";
	t[300] = "Default";
	t[301] = "Oletus";
	t[302] = "Target";
	t[303] = "Kohde";
	t[312] = "Generate new SSL certificate";
	t[313] = "Luo uusi SSL sertifikaatti";
	t[318] = "File";
	t[319] = "Tiedosto";
	t[320] = "Encryption Key";
	t[321] = "Salausavain";
	t[322] = "New proxy settings";
	t[323] = "Uuden välityspalvelimen asetukset";
	t[324] = "Refresh";
	t[325] = "Virkistä";
	t[326] = "Stopped";
	t[327] = "Pysäytetty";
	t[330] = "Preview";
	t[331] = "Esikatselu";
	t[332] = "Outproxies";
	t[333] = "Outproxies";
	t[334] = "Previous";
	t[335] = "Edellinen";
	t[344] = "Edit proxy settings";
	t[345] = "Muokkaa väliyspalvelinasetuksia";
	t[346] = "Generate SSL certificate and enable";
	t[347] = "Luo uusi SSL sertifikaatti ja ota käyttöön";
	t[348] = "Tunnel name and description";
	t[349] = "Tunnelin nimi ja -kuvaus";
	t[350] = "b32 not recommended";
	t[351] = "B32 ei ole suositeltu";
	t[352] = "Destination";
	t[353] = "Kohde";
	t[356] = "Port";
	t[357] = "Portti";
	t[360] = "SSL Helper";
	t[361] = "SSL Auttaja";
	t[368] = "No Preview";
	t[369] = "Ei esikatselua";
	t[370] = "Start";
	t[371] = "Käynnistä";
	t[374] = "Configuration reloaded for all tunnels";
	t[375] = "Asetukset ladattu uudelleen kaikille tunneleille";
	t[386] = "Tunnels are not initialized yet, please reload in two minutes.";
	t[387] = "Tunneleita ei ole vielä alustettu, lataa uudelleen kahdessa minuutissa.";
	t[396] = "HTTP bidir";
	t[397] = "HTTP bidir";
	t[400] = "Port not set";
	t[401] = "Porttia ei ole asetettu";
	t[402] = "Host";
	t[403] = "Verkkotietokone";
	t[408] = "Delete";
	t[409] = "Poista";
	t[412] = "Are you sure you want to delete?";
	t[413] = "Oletko varma, että haluat poistaa tämän?";
	t[418] = "Tunnel destination";
	t[419] = "Tunnelin päämäärä";
	t[420] = "Cancel";
	t[421] = "Peru";
	t[428] = "SOCKS IRC proxy";
	t[429] = "SOCKS IRC-välityspalvelin";
	t[430] = "Control";
	t[431] = "Control";
	t[436] = "Length";
	t[437] = "Pituus";
	t[442] = "SSL is enabled";
	t[443] = "SSL on käytössä";
	t[450] = "unlimited";
	t[451] = "rajoittamaton";
	t[454] = "Website name";
	t[455] = "Webbisivuston nimi";
	t[458] = "Tunnel Destination";
	t[459] = "Tunnelikohde";
	t[466] = "Status Messages";
	t[467] = "Tilaviestit";
	t[470] = "Standard server";
	t[471] = "Vakiopalvelin";
	t[478] = "Starting...";
	t[479] = "Käynnistetään...";
	t[482] = "HTTP/HTTPS client";
	t[483] = "HTTP/HTTPS-asiakas";
	t[484] = "IRC client";
	t[485] = "IRC-asiakas";
	t[500] = "Starting tunnel";
	t[501] = "Käynnistetään tunneli";
	t[504] = "New Certificate Password";
	t[505] = "Uusi sertifikaatin salasana";
	t[510] = "Stop";
	t[511] = "Pysäytä";
	t[512] = "New Tunnel";
	t[513] = "Uusi tunneli";
	t[514] = "Encrypted";
	t[515] = "Salattu";
	t[528] = "Invalid port";
	t[529] = "Virheellinen portti";
	t[530] = "higher bandwidth and reliability";
	t[531] = "korkeampi kaistanleveys ja luotettavuus";
	t[538] = "Invalid address";
	t[539] = "Virheellinen osoite";
	t[542] = "Username";
	t[543] = "Käyttäjätunnus";
	t[544] = "Running";
	t[545] = "Suoritetaan";
	t[546] = "Start All";
	t[547] = "Käynnistä kaikki";
	t[558] = "Shared Client";
	t[559] = "Jaettu asiakas";
	t[566] = "{0} inbound, {0} outbound tunnel";
	// A caller wanting the form for a count must fetch this array through lookup, because
	// handleGetObject hands out only element 0.
	t[567] = new String[] { "{0} lähtevä, {0} tuleva tunneli", "{0} tulevaa, {0} lähtevää tunnelia" };
	t[568] = "I2P Hidden Services";
	t[569] = "I2P-piilotetut palvelut";
	t[574] = "Edit Client Tunnel";
	t[575] = "Muokkaa asiakastunnelia";
	t[576] = "Enable";
	t[577] = "Ota käyttöön";
	t[578] = "Experts only!";
	t[579] = "Vain asiantuntijoille!";
	t[586] = "Server Tunnel";
	t[587] = "Palvelintunneli";
	t[588] = "Disable";
	t[589] = "Poista käytöstä";
	t[590] = "Client";
	t[591] = "Asiakas";
	t[592] = "Jetty Server";
	t[593] = "Jetty-palvelin";
	t[614] = "Outbound";
	t[615] = "Ulosmeneviä";
	t[622] = "Edit Hidden Service";
	t[623] = "Muokkaa piilotettua palvelua";
	t[628] = "Local destination";
	t[629] = "Paikallinen kohde";
	t[630] = "Count";
	t[631] = "Lukumäärä";
	t[634] = "Standard";
	t[635] = "Vakio";
	t[642] = "New hidden service";
	t[643] = "Uusi piilotettu palvelu";
	t[646] = "Streamr client";
	t[647] = "Streamr-asiakasohjelma";
	t[654] = "Profile";
	t[655] = "Profiili";
	t[656] = "required";
	t[657] = "tarvittu";
	t[660] = "standard bandwidth and reliability";
	t[661] = "vakio kaistanleveys ja luotettavuus";
	table = t;
	}

	// Plural message ids
	public static final java.lang.String[] get_msgid_plural_table() {
		// Lists the plural msgids in the same order in which their plural entries appear in the
		// table, building a new array on every call.
		return new java.lang.String[] { "{0} inbound tunnels", "{0} inbound, {0} outbound tunnels" };
	}

	// Hash table functions
	public java.lang.Object lookup(java.lang.String msgid)
	{
		// Masking clears the sign bit so both remainders are non-negative; for a hash of 1000,
		// 1000 % 331 is 7 and the first key slot tried is 14.
		int hash_val = msgid.hashCode() & 0x7fffffff;
		int idx = (hash_val % 331) << 1;
		{
			java.lang.Object found = table[idx];
			// An empty first slot means no key with this start was ever stored, so the miss is
			// reported without probing further.
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
		// The step is 1..329 pairs, doubled to stay on key slots; for a hash of 1000 it is (13 +
		// 1) * 2 = 28, so after slot 14 the probe tries 42, then 70, which is empty and ends the
		// search with null. As 331 is prime each step reaches every pair, and unused pairs such as
		// slot 4 guarantee that the loop stops.
		int incr = ((hash_val % 329) + 1) << 1;
		for (;;) {
			idx += incr;
			// One subtraction is enough because idx is at most 660 and incr at most 658, so the
			// sum stays below 1324.
			if (idx >= 662)
				idx -= 662;
			java.lang.Object found = table[idx];
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
	}

	// Public interface
	@Override
        public java.lang.Object handleGetObject(java.lang.String msgid) throws java.util.MissingResourceException
	{
		// For a plural entry only the singular form reaches ResourceBundle, so getString on that
		// key returns element 0; a null from lookup lets getObject fall back to the parent and
		// throw MissingResourceException only if no bundle has the key.
		java.lang.Object value = lookup(msgid);
		if (value instanceof java.lang.String[])
			return ((java.lang.String[])value)[0];
		else
			return value;
	}

	/**
	 * Yields this bundle's own keys in array order, plural msgids included under their singular
	 * key, and without any parent keys.
	 */
	@Override
        public java.util.Enumeration getKeys()
	{
		return
			new java.util.Enumeration() {
				// The initializer block below moves idx to the first filled key slot, so
				// hasMoreElements is correct before the first nextElement call.
				private int idx = 0;
				{ while (idx < 662 && table[idx] == null) idx += 2; }
				@Override
				public boolean hasMoreElements() {
					return (idx < 662);
				}
				@Override
				public java.lang.Object nextElement() {
					java.lang.Object key = table[idx];
					// Steps two slots at a time to land only on keys, skipping empty pairs so that
					// idx ends on the next key or at 662.
					do idx += 2; while (idx < 662 && table[idx] == null);
					return key;
				}
			};
	}

	// Plural forms
	public static long pluralEval(long n) { return (n != 1 ? 1 : 0); }

	// Parent Bundle
	public java.util.ResourceBundle getParent()
	{
		// Returns the protected parent field that ResourceBundle sets through setParent; it is
		// null when no fallback bundle is linked.
		return parent;
	}
}
