/*
 * Passes a fixed German-to-Swahili word list to Menu.loadrecords, one call per pair of headword
 * and translation, with headwords running alphabetically from "dürftig" to "erwidern". A headword
 * with several translations is repeated once for each, so the calls form groups of consecutive
 * statements, one group per headword, with blank lines between groups. The class has no fields and
 * its one method takes no input and returns nothing. Its only effect is the ordered series of
 * calls it makes. Whatever becomes of each pair, including repeats and ordering, is decided inside
 * Menu.
 */
package ger.swa.dictionary;

/**
 * Package-private, so only code in ger.swa.dictionary can reach check() by name even though the
 * method is public. Menu resolves to a type in this same package, since the file has no imports.
 * No instance of this class is ever needed, because the method is static and the class keeps no
 * state of its own.
 */
class OtherRecords5 {

	/**
	 * Runs every call from top to bottom with no branching or loop, so the order of pairs handed
	 * to Menu is exactly the order written. Calling it a second time repeats the whole sequence,
	 * and nothing here checks or clears what an earlier run passed on. The method declares no
	 * checked exceptions and catches nothing, so an unchecked exception thrown by any one call
	 * ends the method there and the remaining pairs are never passed.
	 */
	public static void check() {
		// The first argument is the German headword and the second is one Swahili rendering. Both
		// are string literals, so their text is fixed when the source is built. The umlaut in
		// "dürftig" comes out right only if the source is compiled with the character encoding it
		// was saved in; a mismatch would garble every literal holding ä, ö, ü or ß.
		Menu.loadrecords("dürftig", "ufakiri");

		// Headwords sort with umlauts treated as their base vowels. So "dürftig", "dürr" and
		// "dürre" come before "durst": reading "ü" as "u", "durf" and "durr" precede "durs".
		// Keeping this order makes it quick to see where a new headword belongs and whether it
		// already exists.
		Menu.loadrecords("dürr", "kavu");

		// A headword with several translations gets one call per translation, three here for
		// "dürre", and each call repeats the headword literally. A typing slip in one repeat would
		// pass a different first argument, not a further translation of "dürre".
		Menu.loadrecords("dürre", "kikaufu");
		Menu.loadrecords("dürre", "ukame");
		Menu.loadrecords("dürre", "ukavu");

		// One Swahili word may follow several headwords: "durst", "dürsten" and "durstig" each
		// pass "kiu" in a call of their own. Each call pairs one headword with one translation, so
		// a shared translation is written out again under every headword that uses it.
		Menu.loadrecords("durst", "kiu");

		Menu.loadrecords("dürsten", "kiu");

		Menu.loadrecords("durstig", "kiu");

		// Related German forms, here "dusche" and "duschen", are listed as separate headwords with
		// their own calls. Nothing in check() derives one form from another, so every form meant
		// to appear has to be written out.
		Menu.loadrecords("dusche", "oga");

		Menu.loadrecords("duschen", "oga");

		Menu.loadrecords("düse", "nozeli");

		// Translations inside a group are also in alphabetical order: the seven for "dusel" run
		// from "gumbizi" to "zulizuli". A new translation for an existing headword goes in its
		// sorted spot within that headword's block.
		Menu.loadrecords("dusel", "gumbizi");
		Menu.loadrecords("dusel", "kisuli");
		Menu.loadrecords("dusel", "kisunzi");
		Menu.loadrecords("dusel", "kizunguzungu");
		Menu.loadrecords("dusel", "leuleu");
		Menu.loadrecords("dusel", "sulisuli");
		Menu.loadrecords("dusel", "zulizuli");

		Menu.loadrecords("düster", "giza");

		Menu.loadrecords("düsterkeit", "utusitusi");

		// Five calls for "dutzend". The last, "kadhaa", is also the only translation of "dutzende"
		// just below. The two groups are independent statements, so editing or removing one leaves
		// the other untouched.
		Menu.loadrecords("dutzend", "darizeni");
		Menu.loadrecords("dutzend", "darzeni");
		Menu.loadrecords("dutzend", "dazani");
		Menu.loadrecords("dutzend", "dazeni");
		Menu.loadrecords("dutzend", "kadhaa");

		Menu.loadrecords("dutzende", "kadhaa");

		// Five translations for "dutzendmensch", again in alphabetical order. "binadamu" comes
		// first and "wee" last, with the three forms starting "mwana" in between.
		Menu.loadrecords("dutzendmensch", "binadamu");
		Menu.loadrecords("dutzendmensch", "mwanaadamu");
		Menu.loadrecords("dutzendmensch", "mwanadamu");
		Menu.loadrecords("dutzendmensch", "mwanamume");
		Menu.loadrecords("dutzendmensch", "wee");

		// A translation may hold several words, as in "mienendo ya". It is passed as one string,
		// so the space is part of the value; nothing in check() splits it into separate
		// translations.
		Menu.loadrecords("dynamik", "mienendo ya");

		// "dynamisch" passes two translations, and "dynamische" below repeats only the second,
		// "nguvu". Adjective endings get groups of their own, each listing just the translations
		// given for that form.
		Menu.loadrecords("dynamisch", "badilifu");
		Menu.loadrecords("dynamisch", "nguvu");

		Menu.loadrecords("dynamische", "nguvu");

		Menu.loadrecords("dynamit", "baruti");

		Menu.loadrecords("dynamo", "dainamo");

		Menu.loadrecords("dynastie", "nasaba");

		// A multiword translation sorts by its text from the first character. "maji ya kupwa"
		// comes before "pwa" because "m" precedes "p", giving two calls for "ebbe".
		Menu.loadrecords("ebbe", "maji ya kupwa");
		Menu.loadrecords("ebbe", "pwa");

		// Ten calls for "eben". Five of its translations ("ndege", "ngazi", "piga randa", "randa",
		// "ubapa") recur under "ebene" below, each as a separate call, so changing one of them in
		// one group does not change it in the other.
		Menu.loadrecords("eben", "bapa");
		Menu.loadrecords("eben", "ndege");
		Menu.loadrecords("eben", "ngazi");
		Menu.loadrecords("eben", "piga randa");
		Menu.loadrecords("eben", "ramani");
		Menu.loadrecords("eben", "randa");
		Menu.loadrecords("eben", "tambalale");
		Menu.loadrecords("eben", "tambarare");
		Menu.loadrecords("eben", "tu");
		Menu.loadrecords("eben", "ubapa");

		// Ten calls for "ebene". It passes both "ngazi" and "ngazi ya". They are different
		// strings, so both reach Menu as separate translations. "ngazi" sorts first because it is
		// a prefix of "ngazi ya".
		Menu.loadrecords("ebene", "dhihirifu");
		Menu.loadrecords("ebene", "ndege");
		Menu.loadrecords("ebene", "ngazi");
		Menu.loadrecords("ebene", "ngazi ya");
		Menu.loadrecords("ebene", "piga randa");
		Menu.loadrecords("ebene", "randa");
		Menu.loadrecords("ebene", "ubapa");
		Menu.loadrecords("ebene", "uwanda");
		Menu.loadrecords("ebene", "wazi");
		Menu.loadrecords("ebene", "zidio");

		Menu.loadrecords("ebenen", "ngazi");

		// Four calls for "ebenfalls". Three of them ("hali kadhalika", "thama", "vilevile") appear
		// again among the eleven calls for "ebenso" a few lines down.
		Menu.loadrecords("ebenfalls", "hali kadhalika");
		Menu.loadrecords("ebenfalls", "pia");
		Menu.loadrecords("ebenfalls", "thama");
		Menu.loadrecords("ebenfalls", "vilevile");

		// Eleven calls for "ebenso", from "bidhalika" to "vilevile". Both "hivyo" and "kwa hivyo"
		// are passed; the second sorts under "k", well after the first, because sorting starts at
		// its first word.
		Menu.loadrecords("ebenso", "bidhalika");
		Menu.loadrecords("ebenso", "dhalika");
		Menu.loadrecords("ebenso", "hali kadhalika");
		Menu.loadrecords("ebenso", "hivyo");
		Menu.loadrecords("ebenso", "kadhalika");
		Menu.loadrecords("ebenso", "kwa hivyo");
		Menu.loadrecords("ebenso", "mno");
		Menu.loadrecords("ebenso", "ndivyo");
		Menu.loadrecords("ebenso", "pamoja");
		Menu.loadrecords("ebenso", "thama");
		Menu.loadrecords("ebenso", "vilevile");

		// Single-translation headwords such as "eber", "ebnen", "echo" and "echos" each take one
		// call. A blank line separates them from their neighbours, as it separates every group.
		Menu.loadrecords("eber", "ngiri");

		Menu.loadrecords("ebnen", "ngazi ya");

		Menu.loadrecords("echo", "mwangwi");

		Menu.loadrecords("echos", "mwangwi");

		// Nine calls for "echt". The same nine strings in the same order, "a kweli" through
		// "tama", make up the group for "eigentlich" further down. A correction applied to one
		// list has to be applied to the other by hand to keep them alike.
		Menu.loadrecords("echt", "a kweli");
		Menu.loadrecords("echt", "halisi");
		Menu.loadrecords("echt", "kimada");
		Menu.loadrecords("echt", "kweli");
		Menu.loadrecords("echt", "sadifu");
		Menu.loadrecords("echt", "safi");
		Menu.loadrecords("echt", "sahihi");
		Menu.loadrecords("echt", "swafi");
		Menu.loadrecords("echt", "tama");

		Menu.loadrecords("echter", "kweli");

		Menu.loadrecords("echteste", "halisi");

		// "ecke" and "ecken" share no translation here: the singular passes "kona" and "shiku",
		// the plural passes "denge" and "pembe". Each form's group stands on its own.
		Menu.loadrecords("ecke", "kona");
		Menu.loadrecords("ecke", "shiku");

		Menu.loadrecords("ecken", "denge");
		Menu.loadrecords("ecken", "pembe");

		Menu.loadrecords("eckig", "kipembe");
		Menu.loadrecords("eckig", "mraba");

		Menu.loadrecords("eckzahn", "chonge");

		// "edel" and "edelmütig" both pass "mtukufu", and "edelmütig" adds "karimu" ahead of it in
		// sorted order. That gives one call for "edel" and two for "edelmütig".
		Menu.loadrecords("edel", "mtukufu");

		Menu.loadrecords("edelknabe", "ukurasa");

		Menu.loadrecords("edelmann", "diwani");
		Menu.loadrecords("edelmann", "ofisa");

		Menu.loadrecords("edelmut", "ukarimu");

		Menu.loadrecords("edelmütig", "karimu");
		Menu.loadrecords("edelmütig", "mtukufu");

		Menu.loadrecords("edelstahl", "chuma cha pua");

		// Four calls for "edelstein", from "chuakari" to "kito", in alphabetical order.
		Menu.loadrecords("edelstein", "chuakari");
		Menu.loadrecords("edelstein", "fususi");
		Menu.loadrecords("edelstein", "johari");
		Menu.loadrecords("edelstein", "kito");

		Menu.loadrecords("editieren", "hariri");

		// Spelling variants such as "mhariri" and "muhariri" get a call each under "editor",
		// alongside "edita". That is three calls in all.
		Menu.loadrecords("editor", "edita");
		Menu.loadrecords("editor", "mhariri");
		Menu.loadrecords("editor", "muhariri");

		// "effekten" passes both "athari" and "madhara". These are the translations listed
		// separately under "effekt" and "effekte" just above, so the plural's group holds two
		// calls where each of those holds one.
		Menu.loadrecords("effekt", "athari");

		Menu.loadrecords("effekte", "madhara");

		Menu.loadrecords("effekten", "athari");
		Menu.loadrecords("effekten", "madhara");

		Menu.loadrecords("effektenmakler", "udalali");

		// "ufanisi" follows four headwords in a row: "effektiv", "effektive", "effizient" and
		// "effizienz", with one call each.
		Menu.loadrecords("effektiv", "ufanisi");

		Menu.loadrecords("effektive", "ufanisi");

		Menu.loadrecords("effizient", "ufanisi");

		Menu.loadrecords("effizienz", "ufanisi");

		// Four calls for "egal", from "haidhuru" to "sawa", in sorted order.
		Menu.loadrecords("egal", "haidhuru");
		Menu.loadrecords("egal", "lika");
		Menu.loadrecords("egal", "lingana");
		Menu.loadrecords("egal", "sawa");

		Menu.loadrecords("egel", "mruba");
		Menu.loadrecords("egel", "ruba");

		Menu.loadrecords("egge", "haro");

		Menu.loadrecords("eggen", "haro");

		// "egoismus" and "egoistisch" share "ubinafsi". "egoismus" adds "hawa nafsi", which sorts
		// by its first word under "h", and "egoistisch" adds "mchoyo".
		Menu.loadrecords("egoismus", "hawa nafsi");
		Menu.loadrecords("egoismus", "ubinafsi");

		Menu.loadrecords("egoistisch", "mchoyo");
		Menu.loadrecords("egoistisch", "ubinafsi");

		// Five calls for "ehe". The first, "kabla ya", is a two-word string, so it sorts by its
		// leading "k" ahead of "mikaha", "ndoa", "nikaha" and "nikahi".
		Menu.loadrecords("ehe", "kabla ya");
		Menu.loadrecords("ehe", "mikaha");
		Menu.loadrecords("ehe", "ndoa");
		Menu.loadrecords("ehe", "nikaha");
		Menu.loadrecords("ehe", "nikahi");

		Menu.loadrecords("ehebrechen", "uzinzi");

		// "ehebrecher" and "ehebrecherin" pass the same two strings, "mgoni" and "mzinifu". The
		// shorter headword sorts first because it is a prefix of the longer.
		Menu.loadrecords("ehebrecher", "mgoni");
		Menu.loadrecords("ehebrecher", "mzinifu");

		Menu.loadrecords("ehebrecherin", "mgoni");
		Menu.loadrecords("ehebrecherin", "mzinifu");

		// Five calls for "ehebruch", from "uasherati" to "zini". The three forms starting "uzin"
		// sort by their differing fifth letters, giving "uzini", "uzinifu", "uzinzi".
		Menu.loadrecords("ehebruch", "uasherati");
		Menu.loadrecords("ehebruch", "uzini");
		Menu.loadrecords("ehebruch", "uzinifu");
		Menu.loadrecords("ehebruch", "uzinzi");
		Menu.loadrecords("ehebruch", "zini");

		Menu.loadrecords("ehedem", "zamani");

		Menu.loadrecords("ehefrau", "mke");

		Menu.loadrecords("ehefrauen", "wake");

		Menu.loadrecords("ehegatte", "mume");

		Menu.loadrecords("ehegattin", "mke");
		Menu.loadrecords("ehegattin", "mwanamke");

		Menu.loadrecords("ehelich", "halali");
		Menu.loadrecords("ehelich", "ndoa");

		Menu.loadrecords("ehelichte", "ndoa");

		Menu.loadrecords("ehelosigkeit", "useja");

		// Five calls for "ehemalig". "a zamani" sorts first because its single "a" and the space
		// come before "kale". "zamani" precedes "zamani za kale" because it is a prefix of it.
		Menu.loadrecords("ehemalig", "a zamani");
		Menu.loadrecords("ehemalig", "kale");
		Menu.loadrecords("ehemalig", "kongwe");
		Menu.loadrecords("ehemalig", "zamani");
		Menu.loadrecords("ehemalig", "zamani za kale");

		Menu.loadrecords("ehemals", "zamani");

		Menu.loadrecords("ehemann", "mume");

		Menu.loadrecords("ehepartner", "mke");

		Menu.loadrecords("eher", "afadhali");
		Menu.loadrecords("eher", "zaidi");

		// "ehescheidung" passes two strings, while "ehescheidungen" repeats only the first,
		// "talaka". As elsewhere, plural headwords are listed in their own right.
		Menu.loadrecords("ehescheidung", "talaka");
		Menu.loadrecords("ehescheidung", "taliki");

		Menu.loadrecords("ehescheidungen", "talaka");

		// "eheschließung" holds "ß". Like the umlauts, this character depends on the source being
		// read with its true encoding.
		Menu.loadrecords("eheschließung", "harusi");

		Menu.loadrecords("ehestand", "ndoa");

		// "heshima" recurs across the "ehr" headwords: "ehrbar", "ehre", "ehren", "ehrende",
		// "ehrenhalber", "ehrenwerte", "ehrung" and "ehrwürdig" each pass it in their own call. It
		// also appears inside the larger groups for "ehrerbietigkeit" and "ehrfurcht".
		Menu.loadrecords("ehrbar", "heshima");

		Menu.loadrecords("ehrbarkeit", "usharifu");

		Menu.loadrecords("ehre", "heshima");

		Menu.loadrecords("ehren", "heshima");

		Menu.loadrecords("ehrenamtlich", "hiari");
		Menu.loadrecords("ehrenamtlich", "kujitolea");

		Menu.loadrecords("ehrende", "heshima");

		Menu.loadrecords("ehrenhalber", "heshima");

		// Five calls for "ehrenkränkung", from "bagawa" to "tusi".
		Menu.loadrecords("ehrenkränkung", "bagawa");
		Menu.loadrecords("ehrenkränkung", "bezo");
		Menu.loadrecords("ehrenkränkung", "hakirisha");
		Menu.loadrecords("ehrenkränkung", "mzomeo");
		Menu.loadrecords("ehrenkränkung", "tusi");

		Menu.loadrecords("ehrenpreise", "zawadi");

		Menu.loadrecords("ehrensalve", "salamu");

		Menu.loadrecords("ehrenwert", "sherifu");
		Menu.loadrecords("ehrenwert", "stahili");

		Menu.loadrecords("ehrenwerte", "heshima");

		// Four calls for "ehrenzeichen": "daraza", "darizi", "madoido" and "nishani".
		Menu.loadrecords("ehrenzeichen", "daraza");
		Menu.loadrecords("ehrenzeichen", "darizi");
		Menu.loadrecords("ehrenzeichen", "madoido");
		Menu.loadrecords("ehrenzeichen", "nishani");

		// Nine calls for "ehrerbietigkeit". "ehrfurcht" below passes the same nine plus "abudu"
		// and "hofu", eleven in all, with the two extras placed in sorted order among the shared
		// nine.
		Menu.loadrecords("ehrerbietigkeit", "heshima");
		Menu.loadrecords("ehrerbietigkeit", "heshimu");
		Menu.loadrecords("ehrerbietigkeit", "ibada");
		Menu.loadrecords("ehrerbietigkeit", "maabudu");
		Menu.loadrecords("ehrerbietigkeit", "mnyenyekeo");
		Menu.loadrecords("ehrerbietigkeit", "mrua");
		Menu.loadrecords("ehrerbietigkeit", "sharifu");
		Menu.loadrecords("ehrerbietigkeit", "taadhima");
		Menu.loadrecords("ehrerbietigkeit", "ustahivu");

		Menu.loadrecords("ehrerbietung", "mrua");
		Menu.loadrecords("ehrerbietung", "ustahivu");

		// Eleven calls for "ehrfurcht". "abudu" sorts before the nine strings it shares with
		// "ehrerbietigkeit", and "hofu" falls between "heshimu" and "ibada".
		Menu.loadrecords("ehrfurcht", "abudu");
		Menu.loadrecords("ehrfurcht", "heshima");
		Menu.loadrecords("ehrfurcht", "heshimu");
		Menu.loadrecords("ehrfurcht", "hofu");
		Menu.loadrecords("ehrfurcht", "ibada");
		Menu.loadrecords("ehrfurcht", "maabudu");
		Menu.loadrecords("ehrfurcht", "mnyenyekeo");
		Menu.loadrecords("ehrfurcht", "mrua");
		Menu.loadrecords("ehrfurcht", "sharifu");
		Menu.loadrecords("ehrfurcht", "taadhima");
		Menu.loadrecords("ehrfurcht", "ustahivu");

		Menu.loadrecords("ehrgeiz", "tamaa");

		Menu.loadrecords("ehrgeizig", "kabambe");

		Menu.loadrecords("ehrlich", "waaminifu");

		Menu.loadrecords("ehrliche", "waaminifu");

		Menu.loadrecords("ehrlichkeit", "uadilifu");
		Menu.loadrecords("ehrlichkeit", "uaminifu");

		Menu.loadrecords("ehrsam", "sherifu");

		Menu.loadrecords("ehrsucht", "tamaa");

		Menu.loadrecords("ehrung", "heshima");

		// "ehrwürdig" passes both "heshima" and "yenye heshima". They are separate strings, and
		// the two-word one sorts under "y".
		Menu.loadrecords("ehrwürdig", "heshima");
		Menu.loadrecords("ehrwürdig", "yenye heshima");

		Menu.loadrecords("ei", "yai");

		Menu.loadrecords("eiche", "mwaloni");

		// "eichhorn" and "eichhörnchen" pass the same three strings: "chindi", "kidiri", "kindi".
		// "eichhorn" comes first because it is a prefix of the longer word once "ö" is read as
		// "o".
		Menu.loadrecords("eichhorn", "chindi");
		Menu.loadrecords("eichhorn", "kidiri");
		Menu.loadrecords("eichhorn", "kindi");

		Menu.loadrecords("eichhörnchen", "chindi");
		Menu.loadrecords("eichhörnchen", "kidiri");
		Menu.loadrecords("eichhörnchen", "kindi");

		Menu.loadrecords("eid", "kiapo");
		Menu.loadrecords("eid", "uapo");

		Menu.loadrecords("eidechse", "mjusi");

		Menu.loadrecords("eier", "mayai");

		// "eierfrucht" and "eierpflanze" also pass an identical three-string list, "bilingani",
		// "biringani", "mbilingani". Edits to one list do not carry over to the other.
		Menu.loadrecords("eierfrucht", "bilingani");
		Menu.loadrecords("eierfrucht", "biringani");
		Menu.loadrecords("eierfrucht", "mbilingani");

		Menu.loadrecords("eierpflanze", "bilingani");
		Menu.loadrecords("eierpflanze", "biringani");
		Menu.loadrecords("eierpflanze", "mbilingani");

		Menu.loadrecords("eierstock", "ovari");

		Menu.loadrecords("eifer", "bidii");
		Menu.loadrecords("eifer", "ujitahidi");

		Menu.loadrecords("eifersucht", "kecha");
		Menu.loadrecords("eifersucht", "wivu");

		Menu.loadrecords("eifersüchtig", "a wivu");
		Menu.loadrecords("eifersüchtig", "wivu");

		Menu.loadrecords("eifrig", "shauku");

		Menu.loadrecords("eifrige", "makini");

		// Five calls for "eigen". The related forms "eigene" and "eigenes" below repeat
		// "mwenyewe", and "eigene" also repeats "wenyewe".
		Menu.loadrecords("eigen", "binafsi");
		Menu.loadrecords("eigen", "gongo");
		Menu.loadrecords("eigen", "mkongojo");
		Menu.loadrecords("eigen", "mwenyewe");
		Menu.loadrecords("eigen", "wenyewe");

		// "ajabu" is passed under "eigenartige", "eigenartigen" and "eigenartiger". The headwords
		// sort by their last letter, "e", "n", "r", and the middle form adds "a kigeni" and
		// "pekee".
		Menu.loadrecords("eigenartige", "ajabu");

		Menu.loadrecords("eigenartigen", "a kigeni");
		Menu.loadrecords("eigenartigen", "ajabu");
		Menu.loadrecords("eigenartigen", "pekee");

		Menu.loadrecords("eigenartiger", "ajabu");

		Menu.loadrecords("eigene", "mwenyewe");
		Menu.loadrecords("eigene", "wenyewe");

		Menu.loadrecords("eigenen", "kivyao");

		Menu.loadrecords("eigenes", "mwenyewe");

		Menu.loadrecords("eigenheime", "nyumba");

		Menu.loadrecords("eigenheit", "uchechefu");
		Menu.loadrecords("eigenheit", "uzungu");

		Menu.loadrecords("eigenkapital", "usawa");

		Menu.loadrecords("eigenmächtig", "holela");
		Menu.loadrecords("eigenmächtig", "ujeuri");

		Menu.loadrecords("eigennützig", "mchoyo");
		Menu.loadrecords("eigennützig", "ubinafsi");

		Menu.loadrecords("eigens", "hasa");
		Menu.loadrecords("eigens", "hususa");
		Menu.loadrecords("eigens", "hususan");

		// Eight calls for "eigenschaft". Four of them ("mali", "miliki", "nduni", "uenyemali")
		// recur among the six for "eigentum".
		Menu.loadrecords("eigenschaft", "hozi");
		Menu.loadrecords("eigenschaft", "mali");
		Menu.loadrecords("eigenschaft", "miliki");
		Menu.loadrecords("eigenschaft", "nduni");
		Menu.loadrecords("eigenschaft", "tabia");
		Menu.loadrecords("eigenschaft", "ubora");
		Menu.loadrecords("eigenschaft", "uenyemali");
		Menu.loadrecords("eigenschaft", "utajiri");

		Menu.loadrecords("eigenschaften", "mali");

		Menu.loadrecords("eigenschaftswort", "kivumishi");

		Menu.loadrecords("eigensinn", "ukaidi");

		Menu.loadrecords("eigensinnig", "makusudi");
		Menu.loadrecords("eigensinnig", "pindani");
		Menu.loadrecords("eigensinnig", "stahimilivu");

		// Nine calls for "eigentlich", identical in content and order to the "echt" group.
		Menu.loadrecords("eigentlich", "a kweli");
		Menu.loadrecords("eigentlich", "halisi");
		Menu.loadrecords("eigentlich", "kimada");
		Menu.loadrecords("eigentlich", "kweli");
		Menu.loadrecords("eigentlich", "sadifu");
		Menu.loadrecords("eigentlich", "safi");
		Menu.loadrecords("eigentlich", "sahihi");
		Menu.loadrecords("eigentlich", "swafi");
		Menu.loadrecords("eigentlich", "tama");

		Menu.loadrecords("eigentliche", "halisi");

		// Six calls for "eigentum". Both "miliki" and "milki" are passed. They differ by one
		// letter, so they are distinct values, and "miliki" sorts first because "i" precedes "k".
		Menu.loadrecords("eigentum", "mali");
		Menu.loadrecords("eigentum", "miliki");
		Menu.loadrecords("eigentum", "milki");
		Menu.loadrecords("eigentum", "nduni");
		Menu.loadrecords("eigentum", "uenyemali");
		Menu.loadrecords("eigentum", "umilikaji");

		Menu.loadrecords("eigentümer", "bwana");
		Menu.loadrecords("eigentümer", "mwekaji");
		Menu.loadrecords("eigentümer", "mwenyeji");

		Menu.loadrecords("eigentümlich", "a kigeni");
		Menu.loadrecords("eigentümlich", "ajabu");

		Menu.loadrecords("eigentümlichkeit", "hulka");
		Menu.loadrecords("eigentümlichkeit", "kipengele");
		Menu.loadrecords("eigentümlichkeit", "uzungu");

		Menu.loadrecords("eigentumswohnung", "ubapa");

		Menu.loadrecords("eigenwillig", "makusudi");
		Menu.loadrecords("eigenwillig", "pindani");

		Menu.loadrecords("eignung", "uelekevu");
		Menu.loadrecords("eignung", "ustahiki");

		Menu.loadrecords("eiland", "kisiwa");

		// Four calls for "eilbote", from "mesenja" to "tarishi".
		Menu.loadrecords("eilbote", "mesenja");
		Menu.loadrecords("eilbote", "mtume");
		Menu.loadrecords("eilbote", "ofisiboi");
		Menu.loadrecords("eilbote", "tarishi");

		// Four calls for "eile". Its first translation, "haraka", is also the only one for
		// "eilend" and "eilfertig" below.
		Menu.loadrecords("eile", "haraka");
		Menu.loadrecords("eile", "kasi");
		Menu.loadrecords("eile", "spidi");
		Menu.loadrecords("eile", "wendo");

		Menu.loadrecords("eilen", "bumburuka");
		Menu.loadrecords("eilen", "kukimbilia");

		Menu.loadrecords("eilend", "haraka");

		Menu.loadrecords("eilfertig", "haraka");

		Menu.loadrecords("eilig", "kimbio");

		Menu.loadrecords("eimer", "ndoo");

		// Eleven calls for "ein", from "a" to "ulio". "einen" passes the same eleven strings, and
		// "eins" passes ten of them, all but "a".
		Menu.loadrecords("ein", "a");
		Menu.loadrecords("ein", "jambo");
		Menu.loadrecords("ein", "kidogo");
		Menu.loadrecords("ein", "mmoja");
		Menu.loadrecords("ein", "moja");
		Menu.loadrecords("ein", "moja moja");
		Menu.loadrecords("ein", "mtu");
		Menu.loadrecords("ein", "piga");
		Menu.loadrecords("ein", "stati");
		Menu.loadrecords("ein", "toa");
		Menu.loadrecords("ein", "ulio");

		// Multiword headwords such as "ein bisschen" sort right after the bare word. The space
		// ranks ahead of any letter, so these entries come before "einatmen".
		Menu.loadrecords("ein bisschen", "kidogo");

		Menu.loadrecords("ein mal", "mara moja");

		Menu.loadrecords("ein paar", "chache");

		// "ein übriges" holds "ü" after the space. It still sorts after "ein paar" because "ü" is
		// read as "u", which follows "p".
		Menu.loadrecords("ein übriges", "wengine");

		Menu.loadrecords("ein wenig", "kidogo kidogo");

		Menu.loadrecords("einatmen", "vuta");

		Menu.loadrecords("einbau", "stahilisha");
		Menu.loadrecords("einbau", "ufungaji");

		Menu.loadrecords("einbauen", "kuingiza");

		Menu.loadrecords("einbauten", "ratiba");

		Menu.loadrecords("einberufen", "hudhurisha");
		Menu.loadrecords("einberufen", "kuitisha");

		Menu.loadrecords("einberufung", "rufaa");
		Menu.loadrecords("einberufung", "rufaani");
		Menu.loadrecords("einberufung", "unyende");
		Menu.loadrecords("einberufung", "wito");

		Menu.loadrecords("einbezogen", "ni pamoja na");

		Menu.loadrecords("einbilden", "kufikiria");

		Menu.loadrecords("einbildung", "mauzauza");
		Menu.loadrecords("einbildung", "mawazo");
		Menu.loadrecords("einbildung", "mazingaombwe");
		Menu.loadrecords("einbildung", "uwazo");

		Menu.loadrecords("einbinden", "ambata");
		Menu.loadrecords("einbinden", "kiungo");

		Menu.loadrecords("einbindung", "ushirikiano");

		Menu.loadrecords("einblenden", "onyesha");

		Menu.loadrecords("einblick", "ufahamu");

		Menu.loadrecords("einblicke", "kiza");
		Menu.loadrecords("einblicke", "ufahamu");

		// The apostrophe in "mnyang'anyi" needs no escape inside a double-quoted Java literal.
		// Only a double quote or a backslash would need escaping there.
		Menu.loadrecords("einbrecher", "mnyang'anyi");

		// Four calls for "einbringung". The same four strings, "dibaji" to "utangulizi", make up
		// "einführung", and "einleitung" passes them plus "jando".
		Menu.loadrecords("einbringung", "dibaji");
		Menu.loadrecords("einbringung", "kuanzishwa");
		Menu.loadrecords("einbringung", "maanzilisho");
		Menu.loadrecords("einbringung", "utangulizi");

		Menu.loadrecords("einbruch", "uwivi");
		Menu.loadrecords("einbruch", "uwizi");
		Menu.loadrecords("einbruch", "wizi");

		// Four calls for "einbuße", whose "ß" depends on the source encoding like the other
		// special letters.
		Menu.loadrecords("einbuße", "hasara");
		Menu.loadrecords("einbuße", "mkumbo");
		Menu.loadrecords("einbuße", "uharabu");
		Menu.loadrecords("einbuße", "upotevu");

		Menu.loadrecords("eindämmen", "bwawa");

		// Six calls for "eindeutig", from "angavu" to "wazi".
		Menu.loadrecords("eindeutig", "angavu");
		Menu.loadrecords("eindeutig", "kichele");
		Menu.loadrecords("eindeutig", "kipaku");
		Menu.loadrecords("eindeutig", "mwanga");
		Menu.loadrecords("eindeutig", "safi");
		Menu.loadrecords("eindeutig", "wazi");

		// Fifteen calls for "eindringen", the largest group in check(). It runs from "didimikia"
		// to "wangavu", with "wangafu" just before "wangavu" because "f" precedes "v".
		Menu.loadrecords("eindringen", "didimikia");
		Menu.loadrecords("eindringen", "dindia");
		Menu.loadrecords("eindringen", "dopoa");
		Menu.loadrecords("eindringen", "gagmiza");
		Menu.loadrecords("eindringen", "kuingia");
		Menu.loadrecords("eindringen", "mpenyezo");
		Menu.loadrecords("eindringen", "penya");
		Menu.loadrecords("eindringen", "penyeza");
		Menu.loadrecords("eindringen", "tumbuza");
		Menu.loadrecords("eindringen", "uangafu");
		Menu.loadrecords("eindringen", "ufahamfu");
		Menu.loadrecords("eindringen", "upenyezi");
		Menu.loadrecords("eindringen", "vama");
		Menu.loadrecords("eindringen", "wangafu");
		Menu.loadrecords("eindringen", "wangavu");

		// Two calls for "eindringling", "kizushi" and "mvamizi". The next groups, "eindruck" and
		// "eindrücke", each pass only "hisia".
		Menu.loadrecords("eindringling", "kizushi");
		Menu.loadrecords("eindringling", "mvamizi");

		Menu.loadrecords("eindruck", "hisia");

		Menu.loadrecords("eindrücke", "hisia");

		Menu.loadrecords("eindrucksvoll", "kuvutia");

		// Five calls for "eine". All five also appear under "ein" and "einen", in the same
		// relative order.
		Menu.loadrecords("eine", "a");
		Menu.loadrecords("eine", "mmoja");
		Menu.loadrecords("eine", "moja");
		Menu.loadrecords("eine", "moja moja");
		Menu.loadrecords("eine", "mtu");

		// "eine süßigkeit" and "eine weile" are two-word headwords that sort after "eine". Their
		// first argument carries both words and the space.
		Menu.loadrecords("eine süßigkeit", "pipi");

		Menu.loadrecords("eine weile", "muda");

		Menu.loadrecords("einem", "a");

		// Eleven calls for "einen", matching the "ein" group string for string.
		Menu.loadrecords("einen", "a");
		Menu.loadrecords("einen", "jambo");
		Menu.loadrecords("einen", "kidogo");
		Menu.loadrecords("einen", "mmoja");
		Menu.loadrecords("einen", "moja");
		Menu.loadrecords("einen", "moja moja");
		Menu.loadrecords("einen", "mtu");
		Menu.loadrecords("einen", "piga");
		Menu.loadrecords("einen", "stati");
		Menu.loadrecords("einen", "toa");
		Menu.loadrecords("einen", "ulio");

		Menu.loadrecords("einer", "moja");

		Menu.loadrecords("eines", "moja");

		// Three calls for "einfach". "tu" is also passed under "eben", "einsam", "einzig" and
		// "erst", five headwords in all.
		Menu.loadrecords("einfach", "rahisi");
		Menu.loadrecords("einfach", "tu");
		Menu.loadrecords("einfach", "wazi");

		Menu.loadrecords("einfache", "rahisi");

		Menu.loadrecords("einfacher", "rahisi");

		Menu.loadrecords("einfachheit", "unyenyekevu");

		Menu.loadrecords("einfachste", "rahisi");

		Menu.loadrecords("einfahrt", "mlango");

		// Three calls for "einfall". "uvamizi" sits between "fikra" and "wazo" in sorted order and
		// is also the only translation of "einmarsch".
		Menu.loadrecords("einfall", "fikra");
		Menu.loadrecords("einfall", "uvamizi");
		Menu.loadrecords("einfall", "wazo");

		Menu.loadrecords("einfallen", "kuvamia");

		Menu.loadrecords("einfallend", "tukio");

		// "einfältig" sorts after "einfallend" because "ä" is read as "a", and "einfalt" follows
		// "einfall". It passes "rahisi" and "wazi", both also under "einfach".
		Menu.loadrecords("einfältig", "rahisi");
		Menu.loadrecords("einfältig", "wazi");

		Menu.loadrecords("einfaltspinsel", "maamuma");
		Menu.loadrecords("einfaltspinsel", "mahamuma");

		Menu.loadrecords("einfangen", "kukamata");

		Menu.loadrecords("einfassen", "mpaka");

		Menu.loadrecords("einfassung", "mpaka");

		Menu.loadrecords("einfließen", "kuingiza");

		Menu.loadrecords("einfluss", "athari");
		Menu.loadrecords("einfluss", "makadara");
		Menu.loadrecords("einfluss", "ushawishi");

		Menu.loadrecords("einflüsse", "mvuto");
		Menu.loadrecords("einflüsse", "shawishi");

		Menu.loadrecords("einflussreich", "ushawishi mkubwa");

		Menu.loadrecords("einfrieren", "tundawaa");

		Menu.loadrecords("einfrierend", "kufungia");

		Menu.loadrecords("einfügen", "kuingiza");

		Menu.loadrecords("einführen", "kuanzisha");

		Menu.loadrecords("einführend", "utangulizi");

		// Four calls for "einführung", identical to the "einbringung" list.
		Menu.loadrecords("einführung", "dibaji");
		Menu.loadrecords("einführung", "kuanzishwa");
		Menu.loadrecords("einführung", "maanzilisho");
		Menu.loadrecords("einführung", "utangulizi");

		Menu.loadrecords("einführungen", "utambulisho");

		Menu.loadrecords("eingabe", "piga chapa");

		Menu.loadrecords("eingang", "maingilio");
		Menu.loadrecords("eingang", "mlango");
		Menu.loadrecords("eingang", "upataji");

		Menu.loadrecords("eingebaut", "imewekwa");

		Menu.loadrecords("eingeben", "ingiza");
		Menu.loadrecords("eingeben", "kuingia");

		Menu.loadrecords("eingebildet", "vuno");

		Menu.loadrecords("eingeboren", "asili");

		Menu.loadrecords("eingebung", "msukumo");
		Menu.loadrecords("eingebung", "uvuvio");

		Menu.loadrecords("eingedrückt", "taabu");

		Menu.loadrecords("eingefroren", "gandama");
		Menu.loadrecords("eingefroren", "waliohifadhiwa");

		Menu.loadrecords("eingeführt", "nje");
		Menu.loadrecords("eingeführt", "tambulisha");

		// Eight calls for "eingehen". "ingiza" and "kuingia" also form the whole of "eingeben" a
		// few lines up.
		Menu.loadrecords("eingehen", "dado");
		Menu.loadrecords("eingehen", "dadu");
		Menu.loadrecords("eingehen", "fikiana");
		Menu.loadrecords("eingehen", "ingiza");
		Menu.loadrecords("eingehen", "kuingia");
		Menu.loadrecords("eingehen", "kundaa");
		Menu.loadrecords("eingehen", "sinyaa");
		Menu.loadrecords("eingehen", "wasili");

		Menu.loadrecords("eingehend", "kina");

		Menu.loadrecords("eingeredet", "hakika");

		Menu.loadrecords("eingereicht", "biringa");

		Menu.loadrecords("eingeschlossen", "ni pamoja na");

		Menu.loadrecords("eingestehen", "bayini");
		Menu.loadrecords("eingestehen", "kukubali");
		Menu.loadrecords("eingestehen", "ungama");

		Menu.loadrecords("eingetragen", "jiandikisha");
		Menu.loadrecords("eingetragen", "kusajiliwa");

		Menu.loadrecords("eingeweide", "matumbo");

		Menu.loadrecords("eingeweiht", "msiri");

		Menu.loadrecords("eingraben", "fukia");

		// Four calls for "eingreifen"; "eingriff" below passes three of them, leaving out "ingilia
		// kati".
		Menu.loadrecords("eingreifen", "ingilia kati");
		Menu.loadrecords("eingreifen", "kuingilia kati");
		Menu.loadrecords("eingreifen", "mwingilio");
		Menu.loadrecords("eingreifen", "uingiliaji");

		Menu.loadrecords("eingriff", "kuingilia kati");
		Menu.loadrecords("eingriff", "mwingilio");
		Menu.loadrecords("eingriff", "uingiliaji");

		Menu.loadrecords("einhalten", "simamisha");
		Menu.loadrecords("einhalten", "wakifisha");

		Menu.loadrecords("einheimisch", "asili");
		Menu.loadrecords("einheimisch", "kizalia");

		Menu.loadrecords("einheit", "kitengo");
		Menu.loadrecords("einheit", "umoja");
		Menu.loadrecords("einheit", "utunzi");

		Menu.loadrecords("einheitlichkeit", "kumoja");

		Menu.loadrecords("einhellig", "usiojulikana");

		// Four calls for "einige". "baadhi" and "baadhi ya" are both passed, the shorter first
		// because it is a prefix of the longer.
		Menu.loadrecords("einige", "baadhi");
		Menu.loadrecords("einige", "baadhi ya");
		Menu.loadrecords("einige", "fulani");
		Menu.loadrecords("einige", "uhakika");

		Menu.loadrecords("einigkeit", "kombaini");
		Menu.loadrecords("einigkeit", "muungano");
		Menu.loadrecords("einigkeit", "umoja");

		Menu.loadrecords("einigung", "wafiki");

		Menu.loadrecords("einimpfen", "chanja");
		Menu.loadrecords("einimpfen", "piga sindano");

		// Four calls for "einkauf". "einkaufen" passes the same four plus "duka", which sorts
		// first, for five in all.
		Menu.loadrecords("einkauf", "kununua");
		Menu.loadrecords("einkauf", "nunua");
		Menu.loadrecords("einkauf", "uguzi");
		Menu.loadrecords("einkauf", "ununuzi");

		Menu.loadrecords("einkaufen", "duka");
		Menu.loadrecords("einkaufen", "kununua");
		Menu.loadrecords("einkaufen", "nunua");
		Menu.loadrecords("einkaufen", "uguzi");
		Menu.loadrecords("einkaufen", "ununuzi");

		Menu.loadrecords("einkaufsliste", "jedwali");
		Menu.loadrecords("einkaufsliste", "orodha");

		Menu.loadrecords("einkaufswagen", "gari");
		Menu.loadrecords("einkaufswagen", "mkokoteni");
		Menu.loadrecords("einkaufswagen", "rukwama");

		// Seven calls for "einkleiden", from "gauni" to "vazi".
		Menu.loadrecords("einkleiden", "gauni");
		Menu.loadrecords("einkleiden", "mashono");
		Menu.loadrecords("einkleiden", "mavazi");
		Menu.loadrecords("einkleiden", "mviko");
		Menu.loadrecords("einkleiden", "nguo");
		Menu.loadrecords("einkleiden", "rinda");
		Menu.loadrecords("einkleiden", "vazi");

		Menu.loadrecords("einkommen", "kipato");
		Menu.loadrecords("einkommen", "maduhuli");
		Menu.loadrecords("einkommen", "mapato");

		Menu.loadrecords("einkünfte", "mapato");

		Menu.loadrecords("einladen", "alika");
		Menu.loadrecords("einladen", "kukaribisha");
		Menu.loadrecords("einladen", "zuruza");

		Menu.loadrecords("einladend", "kuwakaribisha");

		Menu.loadrecords("einladung", "karibisho");
		Menu.loadrecords("einladung", "mwaliko");

		Menu.loadrecords("einlass", "ghuba");

		Menu.loadrecords("einlassen", "kukubali");

		Menu.loadrecords("einlegeböden", "rafu");

		Menu.loadrecords("einleiten", "kuanzisha");

		Menu.loadrecords("einleitend", "awali");

		// Five calls for "einleitung": the four shared with "einbringung" and "einführung", plus
		// "jando", placed between "dibaji" and "kuanzishwa".
		Menu.loadrecords("einleitung", "dibaji");
		Menu.loadrecords("einleitung", "jando");
		Menu.loadrecords("einleitung", "kuanzishwa");
		Menu.loadrecords("einleitung", "maanzilisho");
		Menu.loadrecords("einleitung", "utangulizi");

		Menu.loadrecords("einleuchten", "eleza");
		Menu.loadrecords("einleuchten", "elezea");
		Menu.loadrecords("einleuchten", "fafanusha");

		Menu.loadrecords("einlochen", "sufuria");

		Menu.loadrecords("einlösen", "fidi");
		Menu.loadrecords("einlösen", "kuwakomboa");

		Menu.loadrecords("einmalige", "moja");

		Menu.loadrecords("einmarsch", "uvamizi");

		Menu.loadrecords("einmischen", "doea");

		Menu.loadrecords("einmischung", "uingiliaji");

		// Four calls for "einnahme". Three of them ("kipato", "maduhuli", "mapato") also make up
		// "einkommen" above; "kuchukua" is added.
		Menu.loadrecords("einnahme", "kipato");
		Menu.loadrecords("einnahme", "kuchukua");
		Menu.loadrecords("einnahme", "maduhuli");
		Menu.loadrecords("einnahme", "mapato");

		Menu.loadrecords("einordnen", "kuainisha");

		Menu.loadrecords("einpacken", "gubika");

		Menu.loadrecords("einpflanzen", "kipanda");

		Menu.loadrecords("einpfropfen", "ufisadi");

		Menu.loadrecords("einprägen", "kumvutia");

		Menu.loadrecords("einrammen", "pigilia");

		Menu.loadrecords("einreichen", "sujudia");

		Menu.loadrecords("einrichten", "baathi");
		Menu.loadrecords("einrichten", "buathi");
		Menu.loadrecords("einrichten", "jenga");

		Menu.loadrecords("einrichtung", "kituo");

		Menu.loadrecords("einrosten", "kutu");

		// Ten calls for "eins", the eleven of "ein" without the leading "a".
		Menu.loadrecords("eins", "jambo");
		Menu.loadrecords("eins", "kidogo");
		Menu.loadrecords("eins", "mmoja");
		Menu.loadrecords("eins", "moja");
		Menu.loadrecords("eins", "moja moja");
		Menu.loadrecords("eins", "mtu");
		Menu.loadrecords("eins", "piga");
		Menu.loadrecords("eins", "stati");
		Menu.loadrecords("eins", "toa");
		Menu.loadrecords("eins", "ulio");

		Menu.loadrecords("einsalzen", "chumvi");

		// Four calls for "einsam". The value "peke y-" keeps its trailing hyphen as part of the
		// string and recurs under "einzig".
		Menu.loadrecords("einsam", "mpweke");
		Menu.loadrecords("einsam", "peke y-");
		Menu.loadrecords("einsam", "tawa");
		Menu.loadrecords("einsam", "tu");

		Menu.loadrecords("einsamkeit", "kitwea");
		Menu.loadrecords("einsamkeit", "upweke");

		Menu.loadrecords("einsammeln", "kukusanya");

		Menu.loadrecords("einsatzzweck", "madhumuni");

		Menu.loadrecords("einschalten", "kurejea kwenye");

		Menu.loadrecords("einschätzen", "kadiria");
		Menu.loadrecords("einschätzen", "kadirio");
		Menu.loadrecords("einschätzen", "makisio");

		Menu.loadrecords("einschenken", "mimina");

		Menu.loadrecords("einschiffen", "panda");

		Menu.loadrecords("einschlag", "athari");

		Menu.loadrecords("einschlagen", "mgomo");

		Menu.loadrecords("einschlägig", "husika");

		Menu.loadrecords("einschließen", "ni pamoja na");
		Menu.loadrecords("einschließen", "zonga");

		Menu.loadrecords("einschmelzung", "kiwango");

		// Five calls for "einschnitt". "chale" and "uchale" are separate values, and "uchale"
		// sorts at the end under "u".
		Menu.loadrecords("einschnitt", "chale");
		Menu.loadrecords("einschnitt", "mkato");
		Menu.loadrecords("einschnitt", "mtai");
		Menu.loadrecords("einschnitt", "tojo");
		Menu.loadrecords("einschnitt", "uchale");

		Menu.loadrecords("einschränken", "akheri");
		Menu.loadrecords("einschränken", "haddi");
		Menu.loadrecords("einschränken", "kikomo");
		Menu.loadrecords("einschränken", "mpaka");

		Menu.loadrecords("einschränkung", "kizuio");
		Menu.loadrecords("einschränkung", "kizuizi");

		Menu.loadrecords("einschreibung", "uandikishaji");

		Menu.loadrecords("einschüchtern", "kuwatisha");
		Menu.loadrecords("einschüchtern", "pambanya");

		Menu.loadrecords("einschuss", "risasi");

		Menu.loadrecords("einsehen", "bayini");

		Menu.loadrecords("einseifen", "sabuni");

		Menu.loadrecords("einsicht", "ufahamu");

		Menu.loadrecords("einsichten", "ufahamu");

		Menu.loadrecords("einsichtig", "busara");

		Menu.loadrecords("einsichtsvoll", "erevu");
		Menu.loadrecords("einsichtsvoll", "mwerevu");

		Menu.loadrecords("einsiedler", "mtawa");
		Menu.loadrecords("einsiedler", "sufii");

		Menu.loadrecords("einsparung", "uponyi");
		Menu.loadrecords("einsparung", "wokozi");

		Menu.loadrecords("einsperren", "jela");

		Menu.loadrecords("einspritzen", "sindano");
		Menu.loadrecords("einspritzen", "sindano za");

		Menu.loadrecords("einspritzend", "sindano");

		Menu.loadrecords("einspritzung", "sindano");

		// Six calls for "einspruch". "dakizo", "kindano" and "pingamizi" also appear among the six
		// for "einwand".
		Menu.loadrecords("einspruch", "dakizo");
		Menu.loadrecords("einspruch", "guna");
		Menu.loadrecords("einspruch", "kindana");
		Menu.loadrecords("einspruch", "kindano");
		Menu.loadrecords("einspruch", "maandamano");
		Menu.loadrecords("einspruch", "pingamizi");

		// "einspruch erheben" sorts after "einspruch" and before "einsprüche". The space ranks
		// ahead of any letter, while "ü" is read as "u" followed by more letters.
		Menu.loadrecords("einspruch erheben", "maandamano");
		Menu.loadrecords("einspruch erheben", "mkingamo");
		Menu.loadrecords("einspruch erheben", "ukinzani");
		Menu.loadrecords("einspruch erheben", "upingaji");

		Menu.loadrecords("einsprüche", "rufaa");

		Menu.loadrecords("einst", "mara moja");

		Menu.loadrecords("einstand", "gharama");

		Menu.loadrecords("einstechen", "chomo");

		Menu.loadrecords("einstellen", "jirekebisha");
		Menu.loadrecords("einstellen", "selehi");

		Menu.loadrecords("einstellung", "kuchwa");
		Menu.loadrecords("einstellung", "kuweka");
		Menu.loadrecords("einstellung", "mavilio");

		Menu.loadrecords("einstellungen", "mazingira");

		Menu.loadrecords("einstieg", "maingilio");
		Menu.loadrecords("einstieg", "mlango");

		Menu.loadrecords("einstufen", "aini");
		Menu.loadrecords("einstufen", "kuainisha");

		Menu.loadrecords("eintauchen", "kuzamisha");
		Menu.loadrecords("eintauchen", "zamisha");

		Menu.loadrecords("eintopfgericht", "kitoweo");

		Menu.loadrecords("eintracht", "mapatano");
		Menu.loadrecords("eintracht", "masilaha");
		Menu.loadrecords("eintracht", "masuluhu");
		Menu.loadrecords("eintracht", "usikizano");

		Menu.loadrecords("eintrag", "kuingia");
		Menu.loadrecords("eintrag", "uandikishaji");
		Menu.loadrecords("eintrag", "usajili");

		Menu.loadrecords("eintragen", "rekodi");

		Menu.loadrecords("einträgliche", "faida");

		Menu.loadrecords("eintragung", "uandikishaji");
		Menu.loadrecords("eintragung", "usajili");

		Menu.loadrecords("eintreffen", "kufika");
		Menu.loadrecords("eintreffen", "mjio");

		Menu.loadrecords("eintreten", "ingiza");

		Menu.loadrecords("eintritt", "maingilio");
		Menu.loadrecords("eintritt", "mlango");
		Menu.loadrecords("eintritt", "uandikishaji");
		Menu.loadrecords("eintritt", "ukiri");
		Menu.loadrecords("eintritt", "uungamaji");

		Menu.loadrecords("eintrittsgebühr", "haka");

		Menu.loadrecords("eintunken", "loweka");
		Menu.loadrecords("eintunken", "nawisha");
		Menu.loadrecords("eintunken", "rovya");

		Menu.loadrecords("einüben", "mazoezo");
		Menu.loadrecords("einüben", "zoezi");

		Menu.loadrecords("einverleiben", "kuingiza");

		// Thirteen calls for "einverstanden", from "afikiano" to "usikilizano".
		Menu.loadrecords("einverstanden", "afikiano");
		Menu.loadrecords("einverstanden", "agano");
		Menu.loadrecords("einverstanden", "kiaga");
		Menu.loadrecords("einverstanden", "kiva");
		Menu.loadrecords("einverstanden", "kubaliano");
		Menu.loadrecords("einverstanden", "maafikano");
		Menu.loadrecords("einverstanden", "mapatano");
		Menu.loadrecords("einverstanden", "mkataba");
		Menu.loadrecords("einverstanden", "patanisho");
		Menu.loadrecords("einverstanden", "patano");
		Menu.loadrecords("einverstanden", "sikizano");
		Menu.loadrecords("einverstanden", "taba");
		Menu.loadrecords("einverstanden", "usikilizano");

		Menu.loadrecords("einverständnis", "idhini");
		Menu.loadrecords("einverständnis", "wafiki");

		// Six calls for "einwand". "vizuri" comes last in sorted order because "v" follows "p".
		Menu.loadrecords("einwand", "dakizo");
		Menu.loadrecords("einwand", "katazo");
		Menu.loadrecords("einwand", "kindano");
		Menu.loadrecords("einwand", "kipingamizi");
		Menu.loadrecords("einwand", "pingamizi");
		Menu.loadrecords("einwand", "vizuri");

		Menu.loadrecords("einwände", "makataa");
		Menu.loadrecords("einwände", "pingamizi");

		Menu.loadrecords("einwanderer", "mhamiaji");

		Menu.loadrecords("einwanderung", "uhamiaji");

		Menu.loadrecords("einwandfrei", "kamili");

		Menu.loadrecords("einwärts", "ndani");

		// Four calls for "einweichen": "beseni" plus the three strings that form the whole of
		// "eintunken" above.
		Menu.loadrecords("einweichen", "beseni");
		Menu.loadrecords("einweichen", "loweka");
		Menu.loadrecords("einweichen", "nawisha");
		Menu.loadrecords("einweichen", "rovya");

		Menu.loadrecords("einweihen", "tawaza");

		// Four calls for "einweihung". "uwakfu" sorts before "uzinduzi", and "wakfu" and "zinduo"
		// come after.
		Menu.loadrecords("einweihung", "uwakfu");
		Menu.loadrecords("einweihung", "uzinduzi");
		Menu.loadrecords("einweihung", "wakfu");
		Menu.loadrecords("einweihung", "zinduo");

		Menu.loadrecords("einwickeln", "kafini");
		Menu.loadrecords("einwickeln", "tatia");

		Menu.loadrecords("einwilligen", "afikiana");
		Menu.loadrecords("einwilligen", "idhini");
		Menu.loadrecords("einwilligen", "ridhaa");

		Menu.loadrecords("einwirken", "kitendo");
		Menu.loadrecords("einwirken", "tendo");
		Menu.loadrecords("einwirken", "ushawishi");

		Menu.loadrecords("einwirkung", "athari");
		Menu.loadrecords("einwirkung", "makadara");
		Menu.loadrecords("einwirkung", "ushawishi");

		// Four calls for "einwohner", from "aye" to "mkazi". "mkaaji", "mkaazi" and "mkazi" are
		// distinct values that sort by their third letter onward.
		Menu.loadrecords("einwohner", "aye");
		Menu.loadrecords("einwohner", "mkaaji");
		Menu.loadrecords("einwohner", "mkaazi");
		Menu.loadrecords("einwohner", "mkazi");

		Menu.loadrecords("einwurf", "pingamizi");

		Menu.loadrecords("einzahl", "umoja");

		Menu.loadrecords("einzahlung", "amana");

		Menu.loadrecords("einzäunend", "uzio");

		Menu.loadrecords("einzelgänger", "mfaraka");

		Menu.loadrecords("einzelhandel", "rejareja");

		Menu.loadrecords("einzelheit", "undani");

		Menu.loadrecords("einzelheiten", "utondoti");

		Menu.loadrecords("einzelwesen", "mtu");

		Menu.loadrecords("einzelzimmer", "chemba");
		Menu.loadrecords("einzelzimmer", "nafasi");

		Menu.loadrecords("einziehung", "ukusanyaji");

		Menu.loadrecords("einzig", "peke y-");
		Menu.loadrecords("einzig", "tu");
		Menu.loadrecords("einzig", "wahedu");

		Menu.loadrecords("einzigartigkeit", "pweke");

		Menu.loadrecords("einzug", "maingilio");
		Menu.loadrecords("einzug", "mlango");

		// Two calls for "eis". "eisberg" follows with one two-word translation, "siwa barafu".
		Menu.loadrecords("eis", "aiskrimu");
		Menu.loadrecords("eis", "barafu");

		Menu.loadrecords("eisberg", "siwa barafu");

		Menu.loadrecords("eisen", "chuma");
		Menu.loadrecords("eisen", "piga pasi");
		Menu.loadrecords("eisen", "stani");

		// Three calls for "eisenbahn". "ndia ya reli" sorts by its leading "n", ahead of "reli"
		// and "relwe".
		Menu.loadrecords("eisenbahn", "ndia ya reli");
		Menu.loadrecords("eisenbahn", "reli");
		Menu.loadrecords("eisenbahn", "relwe");

		Menu.loadrecords("eisenbahner", "mreli");

		Menu.loadrecords("eisenbahnzug", "gari la moshi");
		Menu.loadrecords("eisenbahnzug", "zolesha");

		Menu.loadrecords("eisern", "chuma");

		Menu.loadrecords("eisvogel", "dete");
		Menu.loadrecords("eisvogel", "mdiria");
		Menu.loadrecords("eisvogel", "mtilili");

		Menu.loadrecords("eitel", "bure");

		Menu.loadrecords("eitelkeit", "majivuno");
		Menu.loadrecords("eitelkeit", "ubatili");

		Menu.loadrecords("eiter", "udusi");
		Menu.loadrecords("eiter", "ujusi");
		Menu.loadrecords("eiter", "usaha");

		// Three calls for "eiterbeule", in sorted order: "chemsha", "jipu", "tumbasi".
		Menu.loadrecords("eiterbeule", "chemsha");
		Menu.loadrecords("eiterbeule", "jipu");
		Menu.loadrecords("eiterbeule", "tumbasi");

		Menu.loadrecords("eiweiß", "protini");

		Menu.loadrecords("ekel", "chukiza");
		Menu.loadrecords("ekel", "uchukivu");
		Menu.loadrecords("ekel", "unyarafu");
		Menu.loadrecords("ekel", "upinzani");

		Menu.loadrecords("ekeln", "upinzani");

		Menu.loadrecords("eklatant", "wazi");

		Menu.loadrecords("ekzem", "ukurutu");

		Menu.loadrecords("elan", "afia");

		// Six calls for "elastisch". "a spiringi" and "a springi" sort first because of the
		// leading "a", and the unprefixed "spiringi" and "springi" come last.
		Menu.loadrecords("elastisch", "a spiringi");
		Menu.loadrecords("elastisch", "a springi");
		Menu.loadrecords("elastisch", "nama");
		Menu.loadrecords("elastisch", "nyumbufu");
		Menu.loadrecords("elastisch", "spiringi");
		Menu.loadrecords("elastisch", "springi");

		Menu.loadrecords("elastizität", "ustahimilivu");

		Menu.loadrecords("elefant", "ndovu");
		Menu.loadrecords("elefant", "tembo");

		Menu.loadrecords("elegant", "kifahari");
		Menu.loadrecords("elegant", "kirembo");

		Menu.loadrecords("elegante", "erevu");
		Menu.loadrecords("elegante", "kifahari");

		Menu.loadrecords("eleganz", "ulimbwende");

		// "umeme" is passed under seven headwords: "elektriker", "elektrisch", "elektrische",
		// "elektrischer", "elektrizität", "elektronik" and "elektronisch".
		Menu.loadrecords("elektriker", "umeme");

		Menu.loadrecords("elektrisch", "umeme");

		Menu.loadrecords("elektrische", "umeme");

		Menu.loadrecords("elektrischer", "umeme");

		// Three calls for "elektrizität". "elektrisiti" and "nguvu ya umeme" come before the
		// shared "umeme".
		Menu.loadrecords("elektrizität", "elektrisiti");
		Menu.loadrecords("elektrizität", "nguvu ya umeme");
		Menu.loadrecords("elektrizität", "umeme");

		Menu.loadrecords("elektron", "elektroni");

		Menu.loadrecords("elektronik", "umeme");

		Menu.loadrecords("elektronisch", "umeme");

		Menu.loadrecords("elektrostatische", "chaji");

		// Three calls for "element". "elemente" repeats "elementi" and adds "vipengele".
		Menu.loadrecords("element", "elementi");
		Menu.loadrecords("element", "kipengee");
		Menu.loadrecords("element", "kipengele");

		Menu.loadrecords("elementar", "msingi");

		Menu.loadrecords("elemente", "elementi");
		Menu.loadrecords("elemente", "vipengele");

		Menu.loadrecords("elend", "dhalili");
		Menu.loadrecords("elend", "duni");
		Menu.loadrecords("elend", "huzuni");
		Menu.loadrecords("elend", "utule");

		Menu.loadrecords("elendsviertel", "makazi duni");

		// Two calls for "elf". "kumi na moja" is also the only translation of "elfte".
		Menu.loadrecords("elf", "edashara");
		Menu.loadrecords("elf", "kumi na moja");

		Menu.loadrecords("elfenbein", "pembe");

		Menu.loadrecords("elfte", "kumi na moja");

		Menu.loadrecords("elite", "wasomi");

		Menu.loadrecords("ellbogen", "kiwiko");

		Menu.loadrecords("ellenbogen", "kiwiko");

		Menu.loadrecords("ellipse", "duaradufu");

		Menu.loadrecords("eloquent", "ufasaha");

		Menu.loadrecords("eloquenz", "ufasaha");

		Menu.loadrecords("eltern", "wazazi");

		// "e-mail" sits between "eltern" and "emission". Read without its hyphen it sorts as
		// "email", which falls between those two.
		Menu.loadrecords("e-mail", "barua pepe");

		Menu.loadrecords("emission", "chafu");

		// Five calls for "empfang", from "mapokezi" to "upokezi".
		Menu.loadrecords("empfang", "mapokezi");
		Menu.loadrecords("empfang", "pokeo");
		Menu.loadrecords("empfang", "risiti");
		Menu.loadrecords("empfang", "upokeaji");
		Menu.loadrecords("empfang", "upokezi");

		Menu.loadrecords("empfangen", "chukua");
		Menu.loadrecords("empfangen", "pokea");

		Menu.loadrecords("empfänger", "mwandikiwa");

		Menu.loadrecords("empfänglich", "iliyopokelewa");
		Menu.loadrecords("empfänglich", "nyeti");

		Menu.loadrecords("empfehlen", "kupendekeza");
		Menu.loadrecords("empfehlen", "pendeleza");

		Menu.loadrecords("empfehlung", "mapendekezo");
		Menu.loadrecords("empfehlung", "pendekezo");

		// "empfindbar", "empfindlich" and "empfindsam" each pass the same two strings, "nyeti" and
		// "tefu".
		Menu.loadrecords("empfindbar", "nyeti");
		Menu.loadrecords("empfindbar", "tefu");

		// Five calls for "empfinden". "jaribu", "mwonjo" and "uzoefu" recur under "erfahren"
		// later.
		Menu.loadrecords("empfinden", "hisi");
		Menu.loadrecords("empfinden", "jaribu");
		Menu.loadrecords("empfinden", "kujisikia");
		Menu.loadrecords("empfinden", "mwonjo");
		Menu.loadrecords("empfinden", "uzoefu");

		Menu.loadrecords("empfindlich", "nyeti");
		Menu.loadrecords("empfindlich", "tefu");

		Menu.loadrecords("empfindlichkeit", "unyeti");
		Menu.loadrecords("empfindlichkeit", "usikivu");

		Menu.loadrecords("empfindsam", "nyeti");
		Menu.loadrecords("empfindsam", "tefu");

		Menu.loadrecords("empfindung", "hisia");
		Menu.loadrecords("empfindung", "hisiya");

		Menu.loadrecords("empire", "himaya");

		Menu.loadrecords("empore", "nyumba ya sanaa");

		Menu.loadrecords("empörung", "hasira");

		Menu.loadrecords("emulieren", "chaga");

		// Two calls for "ende". "enden" repeats both and adds "simamisha" and "wakifisha", the
		// same two that make up "einhalten".
		Menu.loadrecords("ende", "isha");
		Menu.loadrecords("ende", "mwisho");

		Menu.loadrecords("enden", "isha");
		Menu.loadrecords("enden", "mwisho");
		Menu.loadrecords("enden", "simamisha");
		Menu.loadrecords("enden", "wakifisha");

		Menu.loadrecords("endend", "kukomesha");

		Menu.loadrecords("endet", "huisha");
		Menu.loadrecords("endet", "isha");
		Menu.loadrecords("endet", "jiwekea");
		Menu.loadrecords("endet", "mwisho");

		Menu.loadrecords("endgültig", "mwisho");

		Menu.loadrecords("endigen", "isha");
		Menu.loadrecords("endigen", "mwisho");

		Menu.loadrecords("endlich", "hatimaye");
		Menu.loadrecords("endlich", "mwishowe");

		Menu.loadrecords("endrunden", "fainali");

		Menu.loadrecords("endung", "kukomesha");

		Menu.loadrecords("energetisch", "vimoto");

		Menu.loadrecords("energie", "nguvu");
		Menu.loadrecords("energie", "nishati");

		Menu.loadrecords("energien", "nishati");

		Menu.loadrecords("energisch", "juhudi");
		Menu.loadrecords("energisch", "kwa nguvu");

		// Seven calls for "eng", from "chupuchupu" to "saki". "karibu" is also the only
		// translation of "enger".
		Menu.loadrecords("eng", "chupuchupu");
		Menu.loadrecords("eng", "embamba");
		Menu.loadrecords("eng", "kabibu");
		Menu.loadrecords("eng", "karibu");
		Menu.loadrecords("eng", "kikiki");
		Menu.loadrecords("eng", "kisaki");
		Menu.loadrecords("eng", "saki");

		// Four calls for "engagement", from "ahadi" to "uchumba".
		Menu.loadrecords("engagement", "ahadi");
		Menu.loadrecords("engagement", "dhamira");
		Menu.loadrecords("engagement", "pigano");
		Menu.loadrecords("engagement", "uchumba");

		Menu.loadrecords("engagieren", "kushiriki");

		Menu.loadrecords("engagiert", "jishughulisha");

		Menu.loadrecords("engel", "malaika");
		Menu.loadrecords("engel", "mwaika");

		Menu.loadrecords("engelhaft", "malaika");

		Menu.loadrecords("enger", "karibu");

		Menu.loadrecords("england", "uingereza");

		Menu.loadrecords("engländer", "kiingereza");

		Menu.loadrecords("englisch", "kiingereza");

		Menu.loadrecords("enkel", "mjukuu");

		Menu.loadrecords("enkelin", "mjukuu");

		Menu.loadrecords("enkelkind", "mjukuu");

		Menu.loadrecords("enklave", "kuzingira");

		Menu.loadrecords("enorm", "a kijitu");

		Menu.loadrecords("enorme", "mkubwa");

		Menu.loadrecords("entäußern", "jangwa");
		Menu.loadrecords("entäußern", "mkuranga");

		Menu.loadrecords("entbehren", "ukosefu");

		Menu.loadrecords("entbindung", "kujifungua");
		Menu.loadrecords("entbindung", "uvyazi");

		Menu.loadrecords("entblößen", "momonyoka");
		Menu.loadrecords("entblößen", "nje");

		// Eight calls for "entdecken". "enthüllen" shares seven of them, leaving out "kugundua"
		// and adding "yatangaza".
		Menu.loadrecords("entdecken", "bukua");
		Menu.loadrecords("entdecken", "ezua");
		Menu.loadrecords("entdecken", "fidua");
		Menu.loadrecords("entdecken", "fudua");
		Menu.loadrecords("entdecken", "gubua");
		Menu.loadrecords("entdecken", "gundua");
		Menu.loadrecords("entdecken", "kugundua");
		Menu.loadrecords("entdecken", "tanzua");

		Menu.loadrecords("entdeckt", "dhulu");
		Menu.loadrecords("entdeckt", "gundua");

		Menu.loadrecords("entdeckung", "ubuni");
		Menu.loadrecords("entdeckung", "ugunduzi");
		Menu.loadrecords("entdeckung", "uvumbuaji");
		Menu.loadrecords("entdeckung", "uzuzi");

		Menu.loadrecords("entdeckungen", "uvumbuzi");

		Menu.loadrecords("ente", "bata");

		Menu.loadrecords("entehren", "tengura");

		Menu.loadrecords("enten", "bata");

		Menu.loadrecords("entfachen", "simbu");
		Menu.loadrecords("entfachen", "sumba");
		Menu.loadrecords("entfachen", "washa");

		Menu.loadrecords("entfalten", "chanua");
		Menu.loadrecords("entfalten", "kufunua");

		Menu.loadrecords("entfaltete", "kunjua");

		Menu.loadrecords("entfaltung", "ufumbulio");
		Menu.loadrecords("entfaltung", "ufumbuo");

		// Eight calls for "entfernen". Both "kuondoa" and "ondoa" are passed, and "kuondoa" recurs
		// under "entziehen".
		Menu.loadrecords("entfernen", "anua");
		Menu.loadrecords("entfernen", "bandua");
		Menu.loadrecords("entfernen", "epua");
		Menu.loadrecords("entfernen", "gangua");
		Menu.loadrecords("entfernen", "kuondoa");
		Menu.loadrecords("entfernen", "namua");
		Menu.loadrecords("entfernen", "ondoa");
		Menu.loadrecords("entfernen", "pingua");

		// Seven calls for "entfernt". "mbali" is also the only translation of "entlegen".
		Menu.loadrecords("entfernt", "hamishwa");
		Menu.loadrecords("entfernt", "mbali");
		Menu.loadrecords("entfernt", "nyakua");
		Menu.loadrecords("entfernt", "ondolewa");
		Menu.loadrecords("entfernt", "sipo");
		Menu.loadrecords("entfernt", "toboa");
		Menu.loadrecords("entfernt", "ugenini");

		// Six calls for "entfernung". "umbali" is also the only translation of "entfernungen".
		Menu.loadrecords("entfernung", "hamio");
		Menu.loadrecords("entfernung", "maondoleo");
		Menu.loadrecords("entfernung", "ondokeo");
		Menu.loadrecords("entfernung", "ubali");
		Menu.loadrecords("entfernung", "ukumbizi");
		Menu.loadrecords("entfernung", "umbali");

		Menu.loadrecords("entfernungen", "umbali");

		Menu.loadrecords("entführt", "nyara");

		Menu.loadrecords("entführung", "utekaji");
		Menu.loadrecords("entführung", "utekaji nyara");

		Menu.loadrecords("entführungen", "utekaji");

		Menu.loadrecords("entgegen", "dhidi ya");

		Menu.loadrecords("entgegengesetzt", "kinyume");

		Menu.loadrecords("entgegengetreten", "kinyume");

		Menu.loadrecords("entgegnen", "itikia");
		Menu.loadrecords("entgegnen", "itiko");
		Menu.loadrecords("entgegnen", "jibu");
		Menu.loadrecords("entgegnen", "kujibu");

		// Seven calls for "entgelt". "fidia" and "jazua" recur among the three for
		// "entschädigung".
		Menu.loadrecords("entgelt", "ada");
		Menu.loadrecords("entgelt", "fidia");
		Menu.loadrecords("entgelt", "jazua");
		Menu.loadrecords("entgelt", "thawabu");
		Menu.loadrecords("entgelt", "tuza");
		Menu.loadrecords("entgelt", "tuzo");
		Menu.loadrecords("entgelt", "ujira");

		Menu.loadrecords("entgelte", "mashtaka");

		Menu.loadrecords("entgleisen", "kufuta");

		Menu.loadrecords("enthält", "ina");

		Menu.loadrecords("enthalten", "vyenye");
		Menu.loadrecords("enthalten", "yana");
		Menu.loadrecords("enthalten", "zilizomo");

		Menu.loadrecords("enthaltung", "mwiko");
		Menu.loadrecords("enthaltung", "watajitenga");

		Menu.loadrecords("enthärten", "lainisha");

		Menu.loadrecords("enthielt", "zilizomo");

		// Eight calls for "enthüllen". Seven of them match "entdecken" string for string, and
		// "yatangaza" takes the last sorted position.
		Menu.loadrecords("enthüllen", "bukua");
		Menu.loadrecords("enthüllen", "ezua");
		Menu.loadrecords("enthüllen", "fidua");
		Menu.loadrecords("enthüllen", "fudua");
		Menu.loadrecords("enthüllen", "gubua");
		Menu.loadrecords("enthüllen", "gundua");
		Menu.loadrecords("enthüllen", "tanzua");
		Menu.loadrecords("enthüllen", "yatangaza");

		Menu.loadrecords("enthüllt", "baini");
		Menu.loadrecords("enthüllt", "funua");
		Menu.loadrecords("enthüllt", "tanzuka");
		Menu.loadrecords("enthüllt", "teremsha");

		Menu.loadrecords("enthüllung", "kashifa");

		Menu.loadrecords("enthüllungen", "funuo");

		Menu.loadrecords("enthusiasmus", "shauku");

		Menu.loadrecords("enthusiast", "mshabiki");

		Menu.loadrecords("enthusiastisch", "shauku");

		Menu.loadrecords("entität", "chombo");

		Menu.loadrecords("entity", "chombo");
		Menu.loadrecords("entity", "utunzi");

		Menu.loadrecords("entjungfern", "bikiri");

		Menu.loadrecords("entkleiden", "jipuchua");

		Menu.loadrecords("entkleidende", "mvuo");

		Menu.loadrecords("entkommt", "epuka");

		Menu.loadrecords("entkräften", "hafifisha");

		// Five calls for "entladen". "mshushio" sorts before "mshusho" because "i" precedes "o".
		Menu.loadrecords("entladen", "cheleza");
		Menu.loadrecords("entladen", "feleti");
		Menu.loadrecords("entladen", "mshushio");
		Menu.loadrecords("entladen", "mshusho");
		Menu.loadrecords("entladen", "usaha");

		Menu.loadrecords("entlader", "mpakuzi");

		Menu.loadrecords("entlang", "kandokando");
		Menu.loadrecords("entlang", "pamoja");

		Menu.loadrecords("entlassen", "achilia mbali");
		Menu.loadrecords("entlassen", "moto");

		Menu.loadrecords("entlassung", "mwagano");

		Menu.loadrecords("entlasten", "kupunguza");

		Menu.loadrecords("entleeren", "tupu");

		Menu.loadrecords("entleert", "mchanga");

		Menu.loadrecords("entleerte", "tupu");

		Menu.loadrecords("entlegen", "mbali");

		Menu.loadrecords("entlehnen", "kopa");

		Menu.loadrecords("entleihen", "kopa");
		Menu.loadrecords("entleihen", "kukopa");

		Menu.loadrecords("entmutigen", "katisha tamaa");
		Menu.loadrecords("entmutigen", "tamaa");

		Menu.loadrecords("entmutigt", "kata tamaa");
		Menu.loadrecords("entmutigt", "tamaa");

		Menu.loadrecords("entmutigte", "tamaa");

		Menu.loadrecords("entnehmen", "chukua");
		Menu.loadrecords("entnehmen", "kuona");

		Menu.loadrecords("entnervt", "duwaa");

		Menu.loadrecords("entreißen", "chomoa");

		Menu.loadrecords("entrüsten", "hasira");

		Menu.loadrecords("entrüstet", "ukali");

		Menu.loadrecords("entrüstung", "hasira");

		Menu.loadrecords("entsagen", "sebusebu");

		Menu.loadrecords("entsagung", "ukatavu");

		Menu.loadrecords("entschädigen", "fidia");

		Menu.loadrecords("entschädigung", "fidia");
		Menu.loadrecords("entschädigung", "jazua");
		Menu.loadrecords("entschädigung", "kisase");

		Menu.loadrecords("entschädigungen", "fidia");

		// Five calls for "entscheiden". "azimu" and "kata shauri" also appear among the seven for
		// "entschlossen".
		Menu.loadrecords("entscheiden", "amua");
		Menu.loadrecords("entscheiden", "azimu");
		Menu.loadrecords("entscheiden", "kata shauri");
		Menu.loadrecords("entscheiden", "kuamua");
		Menu.loadrecords("entscheiden", "tatua");

		Menu.loadrecords("entscheidend", "muhimu");

		Menu.loadrecords("entscheidung", "amuzi");
		Menu.loadrecords("entscheidung", "maamuzi");
		Menu.loadrecords("entscheidung", "uamuzi");
		Menu.loadrecords("entscheidung", "ufanyaji");

		Menu.loadrecords("entscheidungen", "maamuzi");

		Menu.loadrecords("entschieden", "amua");

		// Seven calls for "entschließung", identical to the "entschluss" list a few groups down.
		Menu.loadrecords("entschließung", "amuzi");
		Menu.loadrecords("entschließung", "azimio");
		Menu.loadrecords("entschließung", "maamuzi");
		Menu.loadrecords("entschließung", "rezolusheni");
		Menu.loadrecords("entschließung", "uamuzi");
		Menu.loadrecords("entschließung", "uangavu");
		Menu.loadrecords("entschließung", "ufanyaji");

		// Seven calls for "entschlossen", from "azimia" to "tanda".
		Menu.loadrecords("entschlossen", "azimia");
		Menu.loadrecords("entschlossen", "azimu");
		Menu.loadrecords("entschlossen", "dhamiria");
		Menu.loadrecords("entschlossen", "kata shauri");
		Menu.loadrecords("entschlossen", "kusudia");
		Menu.loadrecords("entschlossen", "nuia");
		Menu.loadrecords("entschlossen", "tanda");

		// Seven calls for "entschluss", the same strings as "entschließung". The ß form sorts
		// earlier because "ß" reads as "ss" and "entschli" precedes "entschlo".
		Menu.loadrecords("entschluss", "amuzi");
		Menu.loadrecords("entschluss", "azimio");
		Menu.loadrecords("entschluss", "maamuzi");
		Menu.loadrecords("entschluss", "rezolusheni");
		Menu.loadrecords("entschluss", "uamuzi");
		Menu.loadrecords("entschluss", "uangavu");
		Menu.loadrecords("entschluss", "ufanyaji");

		// Six calls for "entschuldigen", all six also found among the fourteen for
		// "entschuldigung".
		Menu.loadrecords("entschuldigen", "afu");
		Menu.loadrecords("entschuldigen", "ghofiri");
		Menu.loadrecords("entschuldigen", "kisingizio");
		Menu.loadrecords("entschuldigen", "msamehe");
		Menu.loadrecords("entschuldigen", "samehe");
		Menu.loadrecords("entschuldigen", "udhuru");

		Menu.loadrecords("entschuldigen sie", "kunradhi");

		Menu.loadrecords("entschuldigend", "kuomba msamaha");

		Menu.loadrecords("entschuldigt", "radhi");

		Menu.loadrecords("entschuldigte", "radhi");

		// Fourteen calls for "entschuldigung", from "achilio" to "udhuru". It shares six strings
		// with "entschuldigen" and adds eight more.
		Menu.loadrecords("entschuldigung", "achilio");
		Menu.loadrecords("entschuldigung", "afu");
		Menu.loadrecords("entschuldigung", "ghofira");
		Menu.loadrecords("entschuldigung", "ghofiri");
		Menu.loadrecords("entschuldigung", "kisingizio");
		Menu.loadrecords("entschuldigung", "masamaha");
		Menu.loadrecords("entschuldigung", "masameho");
		Menu.loadrecords("entschuldigung", "misamaha");
		Menu.loadrecords("entschuldigung", "msamaha");
		Menu.loadrecords("entschuldigung", "msamehe");
		Menu.loadrecords("entschuldigung", "ondoleo");
		Menu.loadrecords("entschuldigung", "samaha");
		Menu.loadrecords("entschuldigung", "samehe");
		Menu.loadrecords("entschuldigung", "udhuru");

		Menu.loadrecords("entschuldigungen", "msamaha");

		Menu.loadrecords("entschwinden", "nywewa");
		Menu.loadrecords("entschwinden", "tokomea");
		Menu.loadrecords("entschwinden", "toweka");

		Menu.loadrecords("entsetzlich", "kutisha");
		Menu.loadrecords("entsetzlich", "mbaya");

		Menu.loadrecords("entsorgung", "ovyo");
		Menu.loadrecords("entsorgung", "ufyekwaji");

		Menu.loadrecords("entspannen", "kupumzika");

		Menu.loadrecords("entspannt", "walishirikiana");

		Menu.loadrecords("entspannte", "walishirikiana");

		Menu.loadrecords("entspannung", "pumzikio");
		Menu.loadrecords("entspannung", "usono");

		// Four calls for "entsprechen", from "andikiana" to "njiti ya kibiriti".
		Menu.loadrecords("entsprechen", "andikiana");
		Menu.loadrecords("entsprechen", "chukuana");
		Menu.loadrecords("entsprechen", "katibiana");
		Menu.loadrecords("entsprechen", "njiti ya kibiriti");

		Menu.loadrecords("entsprechenden", "sambamba");

		Menu.loadrecords("entstanden", "umba");

		Menu.loadrecords("entstehen", "zulika");

		Menu.loadrecords("entsteht", "chipua");

		Menu.loadrecords("entstehung", "malezi");

		Menu.loadrecords("enttäuscht", "la mwande");
		Menu.loadrecords("enttäuscht", "tamaa");

		Menu.loadrecords("enttäuschte", "la mwande");
		Menu.loadrecords("enttäuschte", "tamaa");

		Menu.loadrecords("enttäuschung", "tamaa");

		Menu.loadrecords("enttäuschungen", "tamaa");

		Menu.loadrecords("entvölkerung", "kumbo");

		Menu.loadrecords("entwaffnen", "silaha");

		Menu.loadrecords("entwässern", "unyevu");

		Menu.loadrecords("entwässert", "mchanga");

		Menu.loadrecords("entwässerung", "koongo");

		Menu.loadrecords("entweder", "aidha");

		Menu.loadrecords("entwenden", "kuiba");

		Menu.loadrecords("entwerfen", "kubuni");
		Menu.loadrecords("entwerfen", "mpango");
		Menu.loadrecords("entwerfen", "mradi");
		Menu.loadrecords("entwerfen", "panga");

		Menu.loadrecords("entwickeln", "bukua");
		Menu.loadrecords("entwickeln", "gubua");
		Menu.loadrecords("entwickeln", "gundua");
		Menu.loadrecords("entwickeln", "kuendeleza");

		Menu.loadrecords("entwickelt", "maendeleo");

		Menu.loadrecords("entwickelte", "maendeleo");

		// Eight calls for "entwicklung". "maendeleo" is also the only translation of "entwickelt"
		// and "entwickelte".
		Menu.loadrecords("entwicklung", "maendeleo");
		Menu.loadrecords("entwicklung", "maendelezo");
		Menu.loadrecords("entwicklung", "mageuko");
		Menu.loadrecords("entwicklung", "mageuzi");
		Menu.loadrecords("entwicklung", "makuzi");
		Menu.loadrecords("entwicklung", "mwendeleo");
		Menu.loadrecords("entwicklung", "ukuaji");
		Menu.loadrecords("entwicklung", "zinduka");

		Menu.loadrecords("entwirren", "shonoa");
		Menu.loadrecords("entwirren", "tatanua");

		Menu.loadrecords("entwischen", "churupuka");
		Menu.loadrecords("entwischen", "kuepuka");
		Menu.loadrecords("entwischen", "ponyoka");
		Menu.loadrecords("entwischen", "toroka");

		// Seven calls for "entwurf". The four of "entwerfen" ("kubuni", "mpango", "mradi",
		// "panga") are all among them.
		Menu.loadrecords("entwurf", "kubuni");
		Menu.loadrecords("entwurf", "mpango");
		Menu.loadrecords("entwurf", "mpepea");
		Menu.loadrecords("entwurf", "mradi");
		Menu.loadrecords("entwurf", "muradi");
		Menu.loadrecords("entwurf", "panga");
		Menu.loadrecords("entwurf", "rasimu");

		Menu.loadrecords("entwürfe", "rasimu");

		Menu.loadrecords("entwurzeln", "sinua");

		Menu.loadrecords("entziehen", "kikataa");
		Menu.loadrecords("entziehen", "kuondoa");

		Menu.loadrecords("entzücken", "furaha");

		Menu.loadrecords("entzückend", "goda");
		Menu.loadrecords("entzückend", "haiba");

		Menu.loadrecords("entzückte", "uganga");

		Menu.loadrecords("entzug", "uondoaji");

		Menu.loadrecords("entzünden", "papo hapo");

		Menu.loadrecords("entzündung", "harara");
		Menu.loadrecords("entzündung", "kiwasho");
		Menu.loadrecords("entzündung", "kuvimba");
		Menu.loadrecords("entzündung", "uwasho");

		Menu.loadrecords("entzweien", "gawanya");

		Menu.loadrecords("enzyklopädie", "elezo");
		Menu.loadrecords("enzyklopädie", "kamusi elezo");

		Menu.loadrecords("epidemie", "balaa");
		Menu.loadrecords("epidemie", "janga");
		Menu.loadrecords("epidemie", "tauni");
		Menu.loadrecords("epidemie", "zenyewe");

		Menu.loadrecords("epigone", "halifa");
		Menu.loadrecords("epigone", "mrithi");
		Menu.loadrecords("epigone", "wasii");

		Menu.loadrecords("epilepsie", "kifafa");

		Menu.loadrecords("epileptiker", "kifafa");

		Menu.loadrecords("episch", "utendi");

		// Eleven calls for "epoche", from "dahari" to "zama". "muda" also stands alone under "eine
		// weile".
		Menu.loadrecords("epoche", "dahari");
		Menu.loadrecords("epoche", "defa");
		Menu.loadrecords("epoche", "enzi");
		Menu.loadrecords("epoche", "herimu");
		Menu.loadrecords("epoche", "kipindi");
		Menu.loadrecords("epoche", "kitambo");
		Menu.loadrecords("epoche", "mara");
		Menu.loadrecords("epoche", "muda");
		Menu.loadrecords("epoche", "saa");
		Menu.loadrecords("epoche", "umri");
		Menu.loadrecords("epoche", "zama");

		Menu.loadrecords("epos", "utendi");

		Menu.loadrecords("equipe", "timu");

		// Four calls for "er". "er wird" follows with one call, sorting after "er" because the
		// space ranks ahead of letters such as the "b" in "erbanlage".
		Menu.loadrecords("er", "hiyo");
		Menu.loadrecords("er", "humo");
		Menu.loadrecords("er", "mtaka");
		Menu.loadrecords("er", "yeye");

		Menu.loadrecords("er wird", "ni");

		Menu.loadrecords("erbanlage", "urithi");

		// Five calls for "erbarmen". "shafaka" and "shufaka" are distinct values, sorted by their
		// second vowel.
		Menu.loadrecords("erbarmen", "huruma");
		Menu.loadrecords("erbarmen", "rehema");
		Menu.loadrecords("erbarmen", "shafaka");
		Menu.loadrecords("erbarmen", "shufaka");
		Menu.loadrecords("erbarmen", "uraufu");

		Menu.loadrecords("erbärmlich", "dhalili");
		Menu.loadrecords("erbärmlich", "kinyonge");

		Menu.loadrecords("erbaut", "jenga");

		// Five calls for "erbauung", from "jengo" to "ujenzi".
		Menu.loadrecords("erbauung", "jengo");
		Menu.loadrecords("erbauung", "majengo");
		Menu.loadrecords("erbauung", "majenzi");
		Menu.loadrecords("erbauung", "ujengaji");
		Menu.loadrecords("erbauung", "ujenzi");

		Menu.loadrecords("erbe", "mirathi");
		Menu.loadrecords("erbe", "mrithi");
		Menu.loadrecords("erbe", "urithi");

		Menu.loadrecords("erben", "kurithi");
		Menu.loadrecords("erben", "warithi");

		Menu.loadrecords("erbeuten", "kamata");
		Menu.loadrecords("erbeuten", "koroweza");
		Menu.loadrecords("erbeuten", "kukamata");

		Menu.loadrecords("erbitterung", "unyege");

		Menu.loadrecords("erblicken", "kuona");

		Menu.loadrecords("erblickend", "kuona");

		Menu.loadrecords("erblindung", "upofu");

		Menu.loadrecords("erbosen", "hasira");

		Menu.loadrecords("erbrechen", "jisua");
		Menu.loadrecords("erbrechen", "kokomoa");
		Menu.loadrecords("erbrechen", "matapishi");
		Menu.loadrecords("erbrechen", "taapika");
		Menu.loadrecords("erbrechen", "tapika");

		Menu.loadrecords("erbschaft", "mirathi");
		Menu.loadrecords("erbschaft", "urithi");

		Menu.loadrecords("erbse", "pea");

		Menu.loadrecords("erdapfel", "kiazi");

		Menu.loadrecords("erdball", "duniani");
		Menu.loadrecords("erdball", "tufe");

		// Six calls for "erdbeben". "tetemeko" precedes "tetemeko la ardhi" because it is a prefix
		// of it.
		Menu.loadrecords("erdbeben", "tetema");
		Menu.loadrecords("erdbeben", "tetemeko");
		Menu.loadrecords("erdbeben", "tetemeko la ardhi");
		Menu.loadrecords("erdbeben", "tukutiko");
		Menu.loadrecords("erdbeben", "tukuto");
		Menu.loadrecords("erdbeben", "zilizala");

		Menu.loadrecords("erdbeschreibung", "jiografia");

		// Five calls for "erdboden", identical to "erdreich". "erde" between them swaps "uchafu"
		// for "ulimwengu".
		Menu.loadrecords("erdboden", "ardhi");
		Menu.loadrecords("erdboden", "dunia");
		Menu.loadrecords("erdboden", "nchi");
		Menu.loadrecords("erdboden", "uchafu");
		Menu.loadrecords("erdboden", "udongo");

		Menu.loadrecords("erde", "ardhi");
		Menu.loadrecords("erde", "dunia");
		Menu.loadrecords("erde", "nchi");
		Menu.loadrecords("erde", "udongo");
		Menu.loadrecords("erde", "ulimwengu");

		Menu.loadrecords("erdichtet", "tamthiliya");

		Menu.loadrecords("erdkunde", "jiografia");

		Menu.loadrecords("erdnuss", "karanga");
		Menu.loadrecords("erdnuss", "njugu");
		Menu.loadrecords("erdnuss", "njugunyasa");

		Menu.loadrecords("erdnüsse", "karanga");

		Menu.loadrecords("erdöl", "mafuta");

		Menu.loadrecords("erdpech", "bereu");
		Menu.loadrecords("erdpech", "lami");

		Menu.loadrecords("erdreich", "ardhi");
		Menu.loadrecords("erdreich", "dunia");
		Menu.loadrecords("erdreich", "nchi");
		Menu.loadrecords("erdreich", "uchafu");
		Menu.loadrecords("erdreich", "udongo");

		Menu.loadrecords("erdrosseln", "kukunyonga");

		Menu.loadrecords("erdteil", "bara");

		Menu.loadrecords("erdulden", "chochota");
		Menu.loadrecords("erdulden", "kuvumilia");
		Menu.loadrecords("erdulden", "stahimili");
		Menu.loadrecords("erdulden", "teseka");

		Menu.loadrecords("ereiferte sich", "vimoto");

		Menu.loadrecords("ereignis", "kadhia");
		Menu.loadrecords("ereignis", "kikuti");
		Menu.loadrecords("ereignis", "tokeo");
		Menu.loadrecords("ereignis", "tukio");

		Menu.loadrecords("eremit", "mtawa");

		Menu.loadrecords("eremitin", "mtawa");
		Menu.loadrecords("eremitin", "sufii");

		Menu.loadrecords("ererbt", "rithi");

		// Four calls for "erfahren". "uzoefu" is also the only translation of "erfährt", "erleben"
		// and "erlebnis".
		Menu.loadrecords("erfahren", "jaribu");
		Menu.loadrecords("erfahren", "kujifunza");
		Menu.loadrecords("erfahren", "mwonjo");
		Menu.loadrecords("erfahren", "uzoefu");

		Menu.loadrecords("erfährt", "uzoefu");

		Menu.loadrecords("erfahrung", "jaribio");
		Menu.loadrecords("erfahrung", "uzoefu");

		// Five calls for "erfassen". "ng'ang'ama" holds two unescaped apostrophes, which a
		// double-quoted literal accepts as plain characters.
		Menu.loadrecords("erfassen", "guya");
		Menu.loadrecords("erfassen", "jua");
		Menu.loadrecords("erfassen", "kukamata");
		Menu.loadrecords("erfassen", "nabihi");
		Menu.loadrecords("erfassen", "ng'ang'ama");

		Menu.loadrecords("erfasst", "kumbukumbu");

		Menu.loadrecords("erfinden", "mzulia");
		Menu.loadrecords("erfinden", "zua");

		Menu.loadrecords("erfindend", "mzushi");

		Menu.loadrecords("erfinder", "mvumbuzi");

		Menu.loadrecords("erfinderisch", "uvumbuzi");

		Menu.loadrecords("erfindung", "tungizi");
		Menu.loadrecords("erfindung", "uvumbuzi");

		Menu.loadrecords("erflehen", "omboleza");
		Menu.loadrecords("erflehen", "rongaronga");

		Menu.loadrecords("erfolg", "fanikio");
		Menu.loadrecords("erfolg", "mafanikio");

		Menu.loadrecords("erfolg haben", "fana");
		Menu.loadrecords("erfolg haben", "fuza");
		Menu.loadrecords("erfolg haben", "kufanikiwa");

		Menu.loadrecords("erfolge", "mafanikio");

		Menu.loadrecords("erfolgen", "kutokea");

		Menu.loadrecords("erfolglos", "aliyeshindwa");

		// Seven calls for "erfolgreich". "mafanikio" is also the only translation of "erfolge" and
		// "erfolgreiche".
		Menu.loadrecords("erfolgreich", "fanikiwa");
		Menu.loadrecords("erfolgreich", "faulu");
		Menu.loadrecords("erfolgreich", "heri a heri");
		Menu.loadrecords("erfolgreich", "mafanikio");
		Menu.loadrecords("erfolgreich", "nafaika");
		Menu.loadrecords("erfolgreich", "ongofu");
		Menu.loadrecords("erfolgreich", "tadaraki");

		Menu.loadrecords("erfolgreiche", "mafanikio");

		Menu.loadrecords("erforderlich", "hitajika");
		Menu.loadrecords("erforderlich", "hitajiwa");
		Menu.loadrecords("erforderlich", "lazimu");

		Menu.loadrecords("erfordern", "uhitaji");

		Menu.loadrecords("erfordernis", "mahitaji");
		Menu.loadrecords("erfordernis", "mahitaji ya");

		// Twelve calls for "erforschen", from "buruhahi" to "zumbua". "onji" sorts before "onjo"
		// because "i" precedes "o".
		Menu.loadrecords("erforschen", "buruhahi");
		Menu.loadrecords("erforschen", "jaribio");
		Menu.loadrecords("erforschen", "jaribu");
		Menu.loadrecords("erforschen", "kuchunguza");
		Menu.loadrecords("erforschen", "mtihani");
		Menu.loadrecords("erforschen", "mwonjo");
		Menu.loadrecords("erforschen", "onji");
		Menu.loadrecords("erforschen", "onjo");
		Menu.loadrecords("erforschen", "pimo");
		Menu.loadrecords("erforschen", "taili");
		Menu.loadrecords("erforschen", "test");
		Menu.loadrecords("erforschen", "zumbua");

		Menu.loadrecords("erforscher", "mtafiti");

		Menu.loadrecords("erforschung", "utafutaji");

		Menu.loadrecords("erfreuen", "furaha");

		Menu.loadrecords("erfreuliche", "moyo");

		Menu.loadrecords("erfreut", "radhi");

		Menu.loadrecords("erfrierung", "jamidi");

		Menu.loadrecords("erfrischen", "burudisha");
		Menu.loadrecords("erfrischen", "furahisha");
		Menu.loadrecords("erfrischen", "kunawirisha");
		Menu.loadrecords("erfrischen", "mahitaji");

		Menu.loadrecords("erfrischung", "kiburudisho");
		Menu.loadrecords("erfrischung", "uburudisho");

		Menu.loadrecords("erfüllen", "timiza");
		Menu.loadrecords("erfüllen", "timizia");

		Menu.loadrecords("erfüllt", "onana");
		Menu.loadrecords("erfüllt", "timia");
		Menu.loadrecords("erfüllt", "timiliza");

		Menu.loadrecords("erfüllung", "kutimiza");
		Menu.loadrecords("erfüllung", "tekelezo");
		Menu.loadrecords("erfüllung", "utimilifu");
		Menu.loadrecords("erfüllung", "utimizo");

		Menu.loadrecords("erfunden", "tamthiliya");

		Menu.loadrecords("ergänzen", "inayosaidia");

		Menu.loadrecords("ergänzend", "ziada");

		Menu.loadrecords("ergänzung", "kuongeza");

		Menu.loadrecords("ergaunern", "danganya");

		Menu.loadrecords("ergeben", "mavuno");

		Menu.loadrecords("ergebnis", "kusababisha");
		Menu.loadrecords("ergebnis", "matokeo");
		Menu.loadrecords("ergebnis", "tokeo");

		Menu.loadrecords("ergibt", "ni");

		Menu.loadrecords("ergiebig", "rutuba");
		Menu.loadrecords("ergiebig", "uzalishaji");
		Menu.loadrecords("ergiebig", "zazi");

		Menu.loadrecords("erglühen", "mwanga");

		Menu.loadrecords("ergreifen", "chopoa");
		Menu.loadrecords("ergreifen", "guya");
		Menu.loadrecords("ergreifen", "kamata");
		Menu.loadrecords("ergreifen", "koroweza");
		Menu.loadrecords("ergreifen", "ng'ang'ama");

		// Five calls for "erhaben". "tukufu" and "tukuka" differ only in their last letters, so
		// "f" puts "tukufu" first.
		Menu.loadrecords("erhaben", "juu");
		Menu.loadrecords("erhaben", "mtukufu");
		Menu.loadrecords("erhaben", "tabia");
		Menu.loadrecords("erhaben", "tukufu");
		Menu.loadrecords("erhaben", "tukuka");

		Menu.loadrecords("erhabenheit", "mwinuko");
		Menu.loadrecords("erhabenheit", "sublimity");

		// Five calls for "erhalten", from "jipatia" to "tegemeza".
		Menu.loadrecords("erhalten", "jipatia");
		Menu.loadrecords("erhalten", "kupata");
		Menu.loadrecords("erhalten", "mkamato");
		Menu.loadrecords("erhalten", "nafisi");
		Menu.loadrecords("erhalten", "tegemeza");

		Menu.loadrecords("erhalter", "mpaji");

		Menu.loadrecords("erhaltung", "kingojeo");
		Menu.loadrecords("erhaltung", "kingojezi");

		Menu.loadrecords("erhärten", "babaka");
		Menu.loadrecords("erhärten", "kuthibitisha");
		Menu.loadrecords("erhärten", "shuhudu");

		Menu.loadrecords("erheben", "kuongeza");
		Menu.loadrecords("erheben", "paliliza");
		Menu.loadrecords("erheben", "paza");
		Menu.loadrecords("erheben", "twika");

		Menu.loadrecords("erhebung", "dahili");
		Menu.loadrecords("erhebung", "mwinuko");
		Menu.loadrecords("erhebung", "utafiti");

		Menu.loadrecords("erhebungen", "tafiti");

		// Nine calls for "erhitzen". "joto" is also the only translation of "erhitzte" and
		// "erwärmt".
		Menu.loadrecords("erhitzen", "chemusha");
		Menu.loadrecords("erhitzen", "figuto");
		Menu.loadrecords("erhitzen", "hari");
		Menu.loadrecords("erhitzen", "joto");
		Menu.loadrecords("erhitzen", "uharara");
		Menu.loadrecords("erhitzen", "ujotojoto");
		Menu.loadrecords("erhitzen", "umoto");
		Menu.loadrecords("erhitzen", "umotomoto");
		Menu.loadrecords("erhitzen", "zizimua");

		Menu.loadrecords("erhitzte", "joto");

		Menu.loadrecords("erhoffen", "taraja");
		Menu.loadrecords("erhoffen", "taraji");
		Menu.loadrecords("erhoffen", "tumai");
		Menu.loadrecords("erhoffen", "tumaini");

		// Five calls for "erhöhen". "erheben" above passes four of them, all but "ongezeko".
		Menu.loadrecords("erhöhen", "kuongeza");
		Menu.loadrecords("erhöhen", "ongezeko");
		Menu.loadrecords("erhöhen", "paliliza");
		Menu.loadrecords("erhöhen", "paza");
		Menu.loadrecords("erhöhen", "twika");

		Menu.loadrecords("erhöht", "imarika");
		Menu.loadrecords("erhöht", "kuongezeka");
		Menu.loadrecords("erhöht", "ongezeko");

		Menu.loadrecords("erhöhte", "tabiki");

		// Six calls for "erhöhung". "ongezeko", "ongezo", "zaidana" and "ziyada" recur among the
		// seven for "erweitern".
		Menu.loadrecords("erhöhung", "jazi");
		Menu.loadrecords("erhöhung", "kuongeza");
		Menu.loadrecords("erhöhung", "ongezeko");
		Menu.loadrecords("erhöhung", "ongezo");
		Menu.loadrecords("erhöhung", "zaidana");
		Menu.loadrecords("erhöhung", "ziyada");

		Menu.loadrecords("erholen", "nafuu");

		Menu.loadrecords("erholend", "nafuu");

		Menu.loadrecords("erholt", "pata nafuu");
		Menu.loadrecords("erholt", "pona");

		// Seven calls for "erholung". "mstarehe" and "mustarehe" are both passed as separate
		// values.
		Menu.loadrecords("erholung", "ahueni");
		Menu.loadrecords("erholung", "buheri");
		Menu.loadrecords("erholung", "burudisho");
		Menu.loadrecords("erholung", "kipumziko");
		Menu.loadrecords("erholung", "maliwazo");
		Menu.loadrecords("erholung", "mstarehe");
		Menu.loadrecords("erholung", "mustarehe");

		Menu.loadrecords("erinnern", "kukumbuka");

		// Eight calls for "erinnerung". "kumbukumbu" is also the only translation of
		// "erinnerungen" and "erfasst".
		Menu.loadrecords("erinnerung", "hiba");
		Menu.loadrecords("erinnerung", "kikumbuko");
		Menu.loadrecords("erinnerung", "kumbukizi");
		Menu.loadrecords("erinnerung", "kumbuko");
		Menu.loadrecords("erinnerung", "kumbukumbu");
		Menu.loadrecords("erinnerung", "kumbusho");
		Menu.loadrecords("erinnerung", "ufahami");
		Menu.loadrecords("erinnerung", "ukumbuko");

		Menu.loadrecords("erinnerungen", "kumbukumbu");

		Menu.loadrecords("erkalten", "poa");

		Menu.loadrecords("erkältung", "baridi");

		Menu.loadrecords("erkaufen", "kununua");

		Menu.loadrecords("erkennbar", "kumtambua");

		Menu.loadrecords("erkennen", "bayini");
		Menu.loadrecords("erkennen", "kutambua");
		Menu.loadrecords("erkennen", "tofautisha");
		Menu.loadrecords("erkennen", "ungama");

		Menu.loadrecords("erkenntlich", "kushukuru");

		Menu.loadrecords("erkenntlichkeit", "shukrani");

		Menu.loadrecords("erkenntnis", "maarifa");
		Menu.loadrecords("erkenntnis", "shukrani");
		Menu.loadrecords("erkenntnis", "ushukuru");

		Menu.loadrecords("erkennung", "mbuzi");
		Menu.loadrecords("erkennung", "utambulifu");
		Menu.loadrecords("erkennung", "utambuzi");

		Menu.loadrecords("erklären", "eleza");
		Menu.loadrecords("erklären", "elezea");
		Menu.loadrecords("erklären", "fafanusha");
		Menu.loadrecords("erklären", "kueleza");

		Menu.loadrecords("erklärend", "maelezo");

		Menu.loadrecords("erklärt", "alitangaza");
		Menu.loadrecords("erklärt", "eleza");
		Menu.loadrecords("erklärt", "elezea");

		// Eight calls for "erklärung". Five of them recur in the same order under "erläuterung".
		Menu.loadrecords("erklärung", "aridhio");
		Menu.loadrecords("erklärung", "azimio");
		Menu.loadrecords("erklärung", "maelezo");
		Menu.loadrecords("erklärung", "maonevu");
		Menu.loadrecords("erklärung", "matambuzi");
		Menu.loadrecords("erklärung", "tamko");
		Menu.loadrecords("erklärung", "ueleano");
		Menu.loadrecords("erklärung", "ufafanuzi");

		Menu.loadrecords("erklärungen", "maazimio");

		Menu.loadrecords("erklettern", "kupanda");

		Menu.loadrecords("erklingt", "sauti");

		Menu.loadrecords("erkrankt", "mgonjwa");

		Menu.loadrecords("erkrankung", "maradhi");
		Menu.loadrecords("erkrankung", "marazi");
		Menu.loadrecords("erkrankung", "ugonjwa");

		Menu.loadrecords("erkühnen", "diriki");

		Menu.loadrecords("erkunden", "peleleza");

		Menu.loadrecords("erkundet", "talii");

		Menu.loadrecords("erkundung", "chungua");
		Menu.loadrecords("erkundung", "utafutaji");

		Menu.loadrecords("erlangen", "faida");
		Menu.loadrecords("erlangen", "kupata");
		Menu.loadrecords("erlangen", "mpato");

		Menu.loadrecords("erlass", "amri");
		Menu.loadrecords("erlass", "hukumu");

		Menu.loadrecords("erlassen", "hadhiri");

		// Nine calls for "erlauben". "laisensi", "leseni" and "lesensi" are distinct spellings
		// with a call each.
		Menu.loadrecords("erlauben", "halalisha");
		Menu.loadrecords("erlauben", "hulu");
		Menu.loadrecords("erlauben", "kubalia");
		Menu.loadrecords("erlauben", "kuruhusu");
		Menu.loadrecords("erlauben", "laisensi");
		Menu.loadrecords("erlauben", "leseni");
		Menu.loadrecords("erlauben", "lesensi");
		Menu.loadrecords("erlauben", "ruhsa");
		Menu.loadrecords("erlauben", "ruhusu");

		// Six calls for "erlaubnis". "erlaubnisschein" passes the first five of them, without
		// "ruksa".
		Menu.loadrecords("erlaubnis", "idhini");
		Menu.loadrecords("erlaubnis", "leseni");
		Menu.loadrecords("erlaubnis", "ruhsa");
		Menu.loadrecords("erlaubnis", "ruhusa");
		Menu.loadrecords("erlaubnis", "rukhsa");
		Menu.loadrecords("erlaubnis", "ruksa");

		Menu.loadrecords("erlaubnisschein", "idhini");
		Menu.loadrecords("erlaubnisschein", "leseni");
		Menu.loadrecords("erlaubnisschein", "ruhsa");
		Menu.loadrecords("erlaubnisschein", "ruhusa");
		Menu.loadrecords("erlaubnisschein", "rukhsa");

		Menu.loadrecords("erlaubt", "kuruhusiwa");

		Menu.loadrecords("erläutern", "eleza");
		Menu.loadrecords("erläutern", "elezea");
		Menu.loadrecords("erläutern", "fafanusha");

		Menu.loadrecords("erläuternd", "maelezo");

		Menu.loadrecords("erläuterung", "aridhio");
		Menu.loadrecords("erläuterung", "maelezo");
		Menu.loadrecords("erläuterung", "matambuzi");
		Menu.loadrecords("erläuterung", "ueleano");
		Menu.loadrecords("erläuterung", "ufafanuzi");

		Menu.loadrecords("erleben", "uzoefu");

		Menu.loadrecords("erlebnis", "uzoefu");

		Menu.loadrecords("erleichtern", "faraji");
		Menu.loadrecords("erleichtern", "kuwezesha");
		Menu.loadrecords("erleichtern", "raha");
		Menu.loadrecords("erleichtern", "sahalisha");

		Menu.loadrecords("erleichterung", "fuu");
		Menu.loadrecords("erleichterung", "kitulizo");

		Menu.loadrecords("erleiden", "chochota");
		Menu.loadrecords("erleiden", "kuteseka");
		Menu.loadrecords("erleiden", "stahimili");
		Menu.loadrecords("erleiden", "teseka");

		Menu.loadrecords("erlernen", "kujifunza");

		Menu.loadrecords("erleuchten", "angaza");

		Menu.loadrecords("erleuchtete", "mwanga");

		Menu.loadrecords("erlischt", "utupu");

		Menu.loadrecords("erlös", "mapato");

		Menu.loadrecords("erloschen", "zimika");
		Menu.loadrecords("erloschen", "zimwa");

		// Eight calls for "erlösen". "erretten" passes the same eight plus "kuokoa", and
		// "errettung" the same eight plus "wokovu".
		Menu.loadrecords("erlösen", "futusha");
		Menu.loadrecords("erlösen", "gandua");
		Menu.loadrecords("erlösen", "maokozi");
		Menu.loadrecords("erlösen", "nafidhi");
		Menu.loadrecords("erlösen", "opoa");
		Menu.loadrecords("erlösen", "ukomboleo");
		Menu.loadrecords("erlösen", "ukomboo");
		Menu.loadrecords("erlösen", "uokozi");

		Menu.loadrecords("erlöser", "mkombozi");

		Menu.loadrecords("erlösung", "makombozi");
		Menu.loadrecords("erlösung", "ufidiwa");
		Menu.loadrecords("erlösung", "ukombozi");

		Menu.loadrecords("ermächtigen", "idhini");
		Menu.loadrecords("ermächtigen", "wakilisha");

		Menu.loadrecords("ermächtigt", "mamlaka");

		Menu.loadrecords("ermächtigung", "idhini");

		Menu.loadrecords("ermangeln", "mrembo");
		Menu.loadrecords("ermangeln", "ukosefu");

		Menu.loadrecords("ermattung", "uchovu");

		Menu.loadrecords("ermitteln", "kuamua");
		Menu.loadrecords("ermitteln", "maizi");
		Menu.loadrecords("ermitteln", "shuhudisha");

		Menu.loadrecords("ermittler", "mchunguzi");
		Menu.loadrecords("ermittler", "mpelelezaji");
		Menu.loadrecords("ermittler", "mpelelezi");

		// Seven calls for "ermittlung". "utaftishi" sorts before "utafutishi" because "t" precedes
		// "u" at their fifth letter.
		Menu.loadrecords("ermittlung", "dahili");
		Menu.loadrecords("ermittlung", "maangalio");
		Menu.loadrecords("ermittlung", "uamuzi");
		Menu.loadrecords("ermittlung", "uchunguzi");
		Menu.loadrecords("ermittlung", "upelelezi");
		Menu.loadrecords("ermittlung", "utaftishi");
		Menu.loadrecords("ermittlung", "utafutishi");

		Menu.loadrecords("ermöglichen", "kuwawezesha");
		Menu.loadrecords("ermöglichen", "tendekeza");

		Menu.loadrecords("ermorden", "mauaji");

		Menu.loadrecords("ermordend", "mauaji");

		Menu.loadrecords("ermordung", "mauaji");

		Menu.loadrecords("ermüden", "uchovu");

		Menu.loadrecords("ermüdend", "chovu");

		Menu.loadrecords("ermüdung", "uchokezi");
		Menu.loadrecords("ermüdung", "uchovu");

		// Seven calls for "ermuntern". "ermutigen" passes the same seven plus "faraja", which
		// sorts first.
		Menu.loadrecords("ermuntern", "himiza");
		Menu.loadrecords("ermuntern", "jihimiza");
		Menu.loadrecords("ermuntern", "juburu");
		Menu.loadrecords("ermuntern", "kuhamasisha");
		Menu.loadrecords("ermuntern", "shajiisha");
		Menu.loadrecords("ermuntern", "thubutisha");
		Menu.loadrecords("ermuntern", "tumainisha");

		Menu.loadrecords("ermunternd", "moyo");

		Menu.loadrecords("ermuntert", "moyo");

		Menu.loadrecords("ermutigen", "faraja");
		Menu.loadrecords("ermutigen", "himiza");
		Menu.loadrecords("ermutigen", "jihimiza");
		Menu.loadrecords("ermutigen", "juburu");
		Menu.loadrecords("ermutigen", "kuhamasisha");
		Menu.loadrecords("ermutigen", "shajiisha");
		Menu.loadrecords("ermutigen", "thubutisha");
		Menu.loadrecords("ermutigen", "tumainisha");

		Menu.loadrecords("ermutigend", "moyo");

		Menu.loadrecords("ermutigt", "kuhimizwa");
		Menu.loadrecords("ermutigt", "moyo");

		Menu.loadrecords("ermutigte", "moyo");

		Menu.loadrecords("ernähren", "kulisha");
		Menu.loadrecords("ernähren", "lisha");

		Menu.loadrecords("ernährung", "chakula");
		Menu.loadrecords("ernährung", "lishe");
		Menu.loadrecords("ernährung", "ulishaji");

		Menu.loadrecords("ernannt", "chukwa");
		Menu.loadrecords("ernannt", "mteua");

		Menu.loadrecords("ernennen", "asisiwa");
		Menu.loadrecords("ernennen", "simika");

		Menu.loadrecords("ernennung", "uteuzi");

		Menu.loadrecords("ernennungen", "uteuzi");

		Menu.loadrecords("erneuern", "upya");

		Menu.loadrecords("erneuert", "upya");

		Menu.loadrecords("erneuerung", "ukarabati");
		Menu.loadrecords("erneuerung", "upya");

		Menu.loadrecords("erneut", "tena");

		// Twelve calls for "erniedrigen". "telemsha" precedes "telemusha" because "s" precedes
		// "u".
		Menu.loadrecords("erniedrigen", "betua");
		Menu.loadrecords("erniedrigen", "mbanduko");
		Menu.loadrecords("erniedrigen", "punga");
		Menu.loadrecords("erniedrigen", "pungua");
		Menu.loadrecords("erniedrigen", "punguo");
		Menu.loadrecords("erniedrigen", "punguza");
		Menu.loadrecords("erniedrigen", "shua");
		Menu.loadrecords("erniedrigen", "tahayarisha");
		Menu.loadrecords("erniedrigen", "telemsha");
		Menu.loadrecords("erniedrigen", "telemusha");
		Menu.loadrecords("erniedrigen", "tuzua");
		Menu.loadrecords("erniedrigen", "upunguaji");

		Menu.loadrecords("erniedrigend", "kufedhehesha");

		// Seven calls for "erniedrigung". "udhalili" precedes "udhalilishaji" because it is a
		// prefix of it.
		Menu.loadrecords("erniedrigung", "aibisho");
		Menu.loadrecords("erniedrigung", "aibu");
		Menu.loadrecords("erniedrigung", "fedheha");
		Menu.loadrecords("erniedrigung", "izara");
		Menu.loadrecords("erniedrigung", "mbiginyo");
		Menu.loadrecords("erniedrigung", "udhalili");
		Menu.loadrecords("erniedrigung", "udhalilishaji");

		// Eight calls for "ernst". "arabuni" is also the only translation of "ernsthaft", and
		// "zito" that of "ernstzunehmend".
		Menu.loadrecords("ernst", "arabuni");
		Menu.loadrecords("ernst", "kaburi");
		Menu.loadrecords("ernst", "kali");
		Menu.loadrecords("ernst", "mvuto");
		Menu.loadrecords("ernst", "ukali");
		Menu.loadrecords("ernst", "umakini");
		Menu.loadrecords("ernst", "uvutano");
		Menu.loadrecords("ernst", "zito");

		Menu.loadrecords("ernsthaft", "arabuni");

		Menu.loadrecords("ernsthafte", "kubwa");

		Menu.loadrecords("ernsthaftigkeit", "uzito");

		Menu.loadrecords("ernstzunehmend", "zito");

		Menu.loadrecords("ernte", "mavuno");
		Menu.loadrecords("ernte", "vuno");

		Menu.loadrecords("erntearbeiter", "mvunaji");

		Menu.loadrecords("ernten", "mavuno");
		Menu.loadrecords("ernten", "vuna");
		Menu.loadrecords("ernten", "vuno");

		Menu.loadrecords("ernüchtern", "kiasi");

		Menu.loadrecords("erobern", "kushinda");

		Menu.loadrecords("erobernd", "mshindi");

		Menu.loadrecords("eroberungen", "ushindi");

		Menu.loadrecords("erodieren", "momonyoa");

		Menu.loadrecords("eröffnen", "kufungua");

		Menu.loadrecords("eröffnung", "kufungua");
		Menu.loadrecords("eröffnung", "ufunguaji");
		Menu.loadrecords("eröffnung", "ufunguzi");

		Menu.loadrecords("eröffnungen", "fursa");

		// Six calls for "erörtern". "mjadala" also appears among the four for "erörterung".
		Menu.loadrecords("erörtern", "gombana");
		Menu.loadrecords("erörtern", "jadili");
		Menu.loadrecords("erörtern", "kujadili");
		Menu.loadrecords("erörtern", "mjadala");
		Menu.loadrecords("erörtern", "teta");
		Menu.loadrecords("erörtern", "wajadili");

		Menu.loadrecords("erörterung", "majadiliano");
		Menu.loadrecords("erörterung", "mdahalo");
		Menu.loadrecords("erörterung", "mdakhalo");
		Menu.loadrecords("erörterung", "mjadala");

		Menu.loadrecords("erosion", "mmomonyoko");
		Menu.loadrecords("erosion", "umomonyoko");

		Menu.loadrecords("erpresser", "mlaghai");

		Menu.loadrecords("erpressung", "lipizi");
		Menu.loadrecords("erpressung", "mrungura");
		Menu.loadrecords("erpressung", "ukamio");
		Menu.loadrecords("erpressung", "ulafi");

		Menu.loadrecords("erproben", "dhuku");
		Menu.loadrecords("erproben", "jaribio");
		Menu.loadrecords("erproben", "jaribu");
		Menu.loadrecords("erproben", "mtihani");
		Menu.loadrecords("erproben", "onja");

		Menu.loadrecords("erquicken", "burudisha");
		Menu.loadrecords("erquicken", "furahisha");

		Menu.loadrecords("erquickung", "kiburudisho");

		Menu.loadrecords("erraten", "nadhani");

		Menu.loadrecords("errechnen", "hesabu");
		Menu.loadrecords("errechnen", "mahesabu ya");

		// Eleven calls for "erregen". "vurugavuruga" precedes "vuruma" because "g" precedes "m".
		Menu.loadrecords("erregen", "chafua");
		Menu.loadrecords("erregen", "chocheleza");
		Menu.loadrecords("erregen", "chokoza");
		Menu.loadrecords("erregen", "ghadhabisha");
		Menu.loadrecords("erregen", "juvya");
		Menu.loadrecords("erregen", "sababisha");
		Menu.loadrecords("erregen", "teto");
		Menu.loadrecords("erregen", "tibua");
		Menu.loadrecords("erregen", "vumbilia");
		Menu.loadrecords("erregen", "vurugavuruga");
		Menu.loadrecords("erregen", "vuruma");

		Menu.loadrecords("erregend", "kusisimua");

		Menu.loadrecords("erregt", "msisimko");

		Menu.loadrecords("erregte", "msisimko");

		Menu.loadrecords("erreichen", "kufikia");
		Menu.loadrecords("erreichen", "mfiko");

		Menu.loadrecords("erreichend", "kufikia");

		Menu.loadrecords("erreicht", "fika");
		Menu.loadrecords("erreicht", "fikia");
		Menu.loadrecords("erreicht", "mafanikio");
		Menu.loadrecords("erreicht", "tekelea");

		// Nine calls for "erretten": the eight of "erlösen", with "kuokoa" in sorted position
		// between "gandua" and "maokozi".
		Menu.loadrecords("erretten", "futusha");
		Menu.loadrecords("erretten", "gandua");
		Menu.loadrecords("erretten", "kuokoa");
		Menu.loadrecords("erretten", "maokozi");
		Menu.loadrecords("erretten", "nafidhi");
		Menu.loadrecords("erretten", "opoa");
		Menu.loadrecords("erretten", "ukomboleo");
		Menu.loadrecords("erretten", "ukomboo");
		Menu.loadrecords("erretten", "uokozi");

		// Nine calls for "errettung": the eight of "erlösen", with "wokovu" last.
		Menu.loadrecords("errettung", "futusha");
		Menu.loadrecords("errettung", "gandua");
		Menu.loadrecords("errettung", "maokozi");
		Menu.loadrecords("errettung", "nafidhi");
		Menu.loadrecords("errettung", "opoa");
		Menu.loadrecords("errettung", "ukomboleo");
		Menu.loadrecords("errettung", "ukomboo");
		Menu.loadrecords("errettung", "uokozi");
		Menu.loadrecords("errettung", "wokovu");

		Menu.loadrecords("errichtung", "ujenzi");

		Menu.loadrecords("erringen", "kushinda");

		Menu.loadrecords("erröten", "kuona haya usoni");

		Menu.loadrecords("errungenschaft", "nunua");
		Menu.loadrecords("errungenschaft", "uguzi");

		Menu.loadrecords("errungenschaften", "mafanikio");

		Menu.loadrecords("ersatz", "badala");
		Menu.loadrecords("ersatz", "badala ya");
		Menu.loadrecords("ersatz", "uwekaji");

		Menu.loadrecords("ersatzteil", "kipuri");

		Menu.loadrecords("ersaufen", "zama");

		Menu.loadrecords("erschaffen", "huluku");

		Menu.loadrecords("erschaffer", "muumba");

		Menu.loadrecords("erschauern", "dapa");
		Menu.loadrecords("erschauern", "tapa");
		Menu.loadrecords("erschauern", "tapatapa");

		Menu.loadrecords("erscheinen", "jitokeza");
		Menu.loadrecords("erscheinen", "kuonekana");

		Menu.loadrecords("erscheinung", "kuonekana");
		Menu.loadrecords("erscheinung", "masuka");
		Menu.loadrecords("erscheinung", "uzushi");

		Menu.loadrecords("erschießt", "shina");

		Menu.loadrecords("erschlagen", "kuua");

		Menu.loadrecords("erschließen", "auka");
		Menu.loadrecords("erschließen", "buyuka");

		Menu.loadrecords("erschließung", "ufunguaji");
		Menu.loadrecords("erschließung", "ufunguzi");

		// Six calls for "erschöpfen". "kutolea nje" comes last in sorted order because its first
		// word begins with "k" and the other five begin with "c" or "e".
		Menu.loadrecords("erschöpfen", "chenua");
		Menu.loadrecords("erschöpfen", "chokesha");
		Menu.loadrecords("erschöpfen", "chokeza");
		Menu.loadrecords("erschöpfen", "chosha");
		Menu.loadrecords("erschöpfen", "ekzosi");
		Menu.loadrecords("erschöpfen", "kutolea nje");

		Menu.loadrecords("erschöpfend", "kamilifu");

		Menu.loadrecords("erschöpft", "chakaa");
		Menu.loadrecords("erschöpft", "dakalika");

		Menu.loadrecords("erschöpfung", "mchemuo");
		Menu.loadrecords("erschöpfung", "sujudu");
		Menu.loadrecords("erschöpfung", "uchokezi");
		Menu.loadrecords("erschöpfung", "uchovu");
		Menu.loadrecords("erschöpfung", "unyogofu");

		// Eleven calls for "erschrecken". "hofu" is also the only translation of "erschreckt" and
		// "erschreckte", and the first of three for "erschrocken".
		Menu.loadrecords("erschrecken", "bumburusha");
		Menu.loadrecords("erschrecken", "chakarisha");
		Menu.loadrecords("erschrecken", "charakisha");
		Menu.loadrecords("erschrecken", "hofu");
		Menu.loadrecords("erschrecken", "ingua");
		Menu.loadrecords("erschrecken", "kikuli");
		Menu.loadrecords("erschrecken", "ogofisha");
		Menu.loadrecords("erschrecken", "ogofya");
		Menu.loadrecords("erschrecken", "utisho");
		Menu.loadrecords("erschrecken", "vumburusha");
		Menu.loadrecords("erschrecken", "woga");

		Menu.loadrecords("erschreckend", "kutisha");

		Menu.loadrecords("erschreckender", "kutisha");

		Menu.loadrecords("erschrecklich", "kutisha");

		Menu.loadrecords("erschreckt", "hofu");

		Menu.loadrecords("erschreckte", "hofu");

		Menu.loadrecords("erschrocken", "hofu");
		Menu.loadrecords("erschrocken", "kurupuka");
		Menu.loadrecords("erschrocken", "stuka");

		Menu.loadrecords("erschüttern", "gusa");
		Menu.loadrecords("erschüttern", "koroga");
		Menu.loadrecords("erschüttern", "kuitingisha");
		Menu.loadrecords("erschüttern", "shake");
		Menu.loadrecords("erschüttern", "tikisa");

		Menu.loadrecords("erschüttert", "tikisika");
		Menu.loadrecords("erschüttert", "tikiswa");

		Menu.loadrecords("erschütterung", "mshtuko");
		Menu.loadrecords("erschütterung", "mtetemeko");
		Menu.loadrecords("erschütterung", "mtetemko");
		Menu.loadrecords("erschütterung", "tingisha");

		Menu.loadrecords("erschweren", "ghasi");
		Menu.loadrecords("erschweren", "gumu");
		Menu.loadrecords("erschweren", "tabu");
		Menu.loadrecords("erschweren", "tatiza");
		Menu.loadrecords("erschweren", "vigumu");

		Menu.loadrecords("erschwerte", "vigumu");

		Menu.loadrecords("erschwinglich", "nafuu");

		Menu.loadrecords("ersetzen", "fidia");

		Menu.loadrecords("ersichtlich", "dhahiri");
		Menu.loadrecords("ersichtlich", "wazi");

		// Five calls for "erst". "kwanza" is also the only translation of "erste", "erstens",
		// "erster" and "erstes".
		Menu.loadrecords("erst", "kwanza");
		Menu.loadrecords("erst", "peke");
		Menu.loadrecords("erst", "pekee");
		Menu.loadrecords("erst", "tu");
		Menu.loadrecords("erst", "wahedu");

		Menu.loadrecords("erstatten", "ripoti");
		Menu.loadrecords("erstatten", "taarifa");

		Menu.loadrecords("erstaunen", "bwaga");
		Menu.loadrecords("erstaunen", "kimako");
		Menu.loadrecords("erstaunen", "shangaza");

		Menu.loadrecords("erstaunlich", "ajabu");

		Menu.loadrecords("erstaunt", "inafanyika");
		Menu.loadrecords("erstaunt", "loja");
		Menu.loadrecords("erstaunt", "roja");

		Menu.loadrecords("erste", "kwanza");

		Menu.loadrecords("erstechen", "kisu");
		Menu.loadrecords("erstechen", "tofoa");
		Menu.loadrecords("erstechen", "tofua");

		Menu.loadrecords("erstechend", "kisu");

		Menu.loadrecords("ersteigen", "dhihiri");
		Menu.loadrecords("ersteigen", "fufuka");
		Menu.loadrecords("ersteigen", "fuka");
		Menu.loadrecords("ersteigen", "humuka");
		Menu.loadrecords("ersteigen", "kupanda");

		Menu.loadrecords("erstellen", "huluku");
		Menu.loadrecords("erstellen", "jenga");
		Menu.loadrecords("erstellen", "kujenga");

		Menu.loadrecords("erstellt", "buni");
		Menu.loadrecords("erstellt", "mahuluku");
		Menu.loadrecords("erstellt", "muumba");
		Menu.loadrecords("erstellt", "mwumba");
		Menu.loadrecords("erstellt", "umba");

		Menu.loadrecords("erstens", "kwanza");

		Menu.loadrecords("erster", "kwanza");

		Menu.loadrecords("erstes", "kwanza");

		Menu.loadrecords("ersticht", "kisu");

		Menu.loadrecords("erstrangig", "mwandamizi");

		Menu.loadrecords("erstrebenswert", "kuhitajika");

		Menu.loadrecords("erstreckt", "hadi");

		Menu.loadrecords("erstürmt", "dhoruba");

		Menu.loadrecords("ersuchen", "kuomba");
		Menu.loadrecords("ersuchen", "nasihi");
		Menu.loadrecords("ersuchen", "ombi");
		Menu.loadrecords("ersuchen", "takia");

		Menu.loadrecords("erteilen", "ruzuku");

		Menu.loadrecords("erteilt", "nafasi");

		Menu.loadrecords("erteilte", "nafasi");

		Menu.loadrecords("ertönt", "sauti");

		// Fourteen calls for "ertrag". "faida", "faidi" and "faidia" are three separate values
		// sorted by their endings.
		Menu.loadrecords("ertrag", "ambua");
		Menu.loadrecords("ertrag", "ambuka");
		Menu.loadrecords("ertrag", "faida");
		Menu.loadrecords("ertrag", "faidi");
		Menu.loadrecords("ertrag", "faidia");
		Menu.loadrecords("ertrag", "halasa");
		Menu.loadrecords("ertrag", "mapato");
		Menu.loadrecords("ertrag", "mazao");
		Menu.loadrecords("ertrag", "mfao");
		Menu.loadrecords("ertrag", "mpato");
		Menu.loadrecords("ertrag", "nufaika");
		Menu.loadrecords("ertrag", "ritani");
		Menu.loadrecords("ertrag", "tijara");
		Menu.loadrecords("ertrag", "upato");

		Menu.loadrecords("ertragen", "stahimili");

		Menu.loadrecords("erträgt", "hudumu");

		Menu.loadrecords("ertrank", "zama");

		Menu.loadrecords("ertränken", "zama");

		Menu.loadrecords("eruption", "balasi");
		Menu.loadrecords("eruption", "barasi");

		Menu.loadrecords("erwachen", "ari");
		Menu.loadrecords("erwachen", "kuamka");

		Menu.loadrecords("erwachend", "uchao");

		// Four calls for "erwachsen". "erwachsener" passes the same four, and "erwachsene" passes
		// two of them.
		Menu.loadrecords("erwachsen", "a kijituuzima");
		Menu.loadrecords("erwachsen", "mtu mzima");
		Menu.loadrecords("erwachsen", "ngumbaru");
		Menu.loadrecords("erwachsen", "watu wazima");

		Menu.loadrecords("erwachsene", "a kijituuzima");
		Menu.loadrecords("erwachsene", "ngumbaru");

		Menu.loadrecords("erwachsener", "a kijituuzima");
		Menu.loadrecords("erwachsener", "mtu mzima");
		Menu.loadrecords("erwachsener", "ngumbaru");
		Menu.loadrecords("erwachsener", "watu wazima");

		Menu.loadrecords("erwägen", "kufikiria");

		Menu.loadrecords("erwählen", "kuchagua");
		Menu.loadrecords("erwählen", "kwamua");
		Menu.loadrecords("erwählen", "monyoa");

		Menu.loadrecords("erwählung", "uchaguzi");

		Menu.loadrecords("erwähnen", "ambia");
		Menu.loadrecords("erwähnen", "dondoa");
		Menu.loadrecords("erwähnen", "kutaja");
		Menu.loadrecords("erwähnen", "mtajo");
		Menu.loadrecords("erwähnen", "sema");

		Menu.loadrecords("erwähnt", "tajwa");

		Menu.loadrecords("erwähnung", "kutaja");
		Menu.loadrecords("erwähnung", "mtajo");

		Menu.loadrecords("erwarb", "alipewa");

		Menu.loadrecords("erwärmen", "joto");
		Menu.loadrecords("erwärmen", "kanzo");
		Menu.loadrecords("erwärmen", "woto");

		Menu.loadrecords("erwärmt", "joto");

		Menu.loadrecords("erwarten", "kutarajia");
		Menu.loadrecords("erwarten", "ngoja");
		Menu.loadrecords("erwarten", "saburia");

		Menu.loadrecords("erwartet", "inatarajiwa");
		Menu.loadrecords("erwartet", "tarajia");
		Menu.loadrecords("erwartet", "tazamia");

		Menu.loadrecords("erwartete", "inatarajiwa");
		Menu.loadrecords("erwartete", "tarajia");
		Menu.loadrecords("erwartete", "tazamia");

		Menu.loadrecords("erwartung", "matarajio");
		Menu.loadrecords("erwartung", "taraja");
		Menu.loadrecords("erwartung", "taraji");
		Menu.loadrecords("erwartung", "tumai");
		Menu.loadrecords("erwartung", "tumaini");

		Menu.loadrecords("erwartungen", "matarajio");

		Menu.loadrecords("erwartungshaltung", "matarajio");

		Menu.loadrecords("erwehren", "kata");

		Menu.loadrecords("erwehrte", "upinzani");

		// Seven calls for "erweitern". "kupanua", "panua" and "tanua" are passed alongside the
		// four shared with "erhöhung".
		Menu.loadrecords("erweitern", "kupanua");
		Menu.loadrecords("erweitern", "ongezeko");
		Menu.loadrecords("erweitern", "ongezo");
		Menu.loadrecords("erweitern", "panua");
		Menu.loadrecords("erweitern", "tanua");
		Menu.loadrecords("erweitern", "zaidana");
		Menu.loadrecords("erweitern", "ziyada");

		Menu.loadrecords("erweiterung", "enezi");
		Menu.loadrecords("erweiterung", "makuzaji");
		Menu.loadrecords("erweiterung", "uendeleo");
		Menu.loadrecords("erweiterung", "ugani");

		Menu.loadrecords("erwerb", "kazi");
		Menu.loadrecords("erwerb", "leba");
		Menu.loadrecords("erwerb", "nunua");
		Menu.loadrecords("erwerb", "uguzi");
		Menu.loadrecords("erwerb", "upatikanaji");

		// Six calls for "erwerben". Both "faida" and "fayida" are passed, so both spellings reach
		// Menu as separate translations.
		Menu.loadrecords("erwerben", "faida");
		Menu.loadrecords("erwerben", "fayida");
		Menu.loadrecords("erwerben", "kununua");
		Menu.loadrecords("erwerben", "kushinda");
		Menu.loadrecords("erwerben", "mpato");
		Menu.loadrecords("erwerben", "shinda");

		Menu.loadrecords("erwerber", "mnunuzi");

		Menu.loadrecords("erwerbung", "nunua");
		Menu.loadrecords("erwerbung", "uguzi");

		// The last group, eight calls for "erwidern". A headword that sorts after "erwidern" goes
		// below it, ahead of the closing brace of check().
		Menu.loadrecords("erwidern", "ajibu");
		Menu.loadrecords("erwidern", "itika");
		Menu.loadrecords("erwidern", "itikia");
		Menu.loadrecords("erwidern", "itikio");
		Menu.loadrecords("erwidern", "itiko");
		Menu.loadrecords("erwidern", "jawabu");
		Menu.loadrecords("erwidern", "jibu");
		Menu.loadrecords("erwidern", "kujibu");
	}
}
