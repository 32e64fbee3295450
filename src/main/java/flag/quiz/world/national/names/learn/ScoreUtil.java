/*
 * Builds and caches, once per process, a table of 196 country entries and the name lists derived
 * from it, and keeps each entry's completion flag and the chosen language in the app's default
 * SharedPreferences. initLogos creates the BrandTO array, reads each entry's flag from the
 * comma-separated COMPLETE_LOGOS preference, then pads or trims that preference so it holds one
 * flag per entry. initNames reads LANG, takes each entry's name in that language, and keeps two
 * lists: one in table order and one sorted alphabetically. The getters build what they need on
 * first use, and initNames loads the table first if it is missing, so callers need no set-up call.
 * changeLang and checkLanguage keep the resource locale, LANG and the cached names in step, and
 * checkCompletedLogos writes a "completed/total" count into a TextView.
 */
package flag.quiz.world.national.names.learn;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Locale;

/**
 * Only static members and no constructor logic, so every caller in the process shares the same
 * three arrays. Each starts null and is filled the first time a getter or init method needs it. It
 * then stays in place until initLogos or initNames runs again. Nothing here clears the arrays, so
 * a name list built for one language stays cached until changeLang or checkLanguage rebuilds it.
 */
public class ScoreUtil {
    /**
     * Country table with exactly 196 entries once built. Index k is used as a key in two other
     * places: position k of the stored COMPLETE_LOGOS list, and slot k + 1 of namesNotOrder. The
     * completion flag inside each entry is read from preferences only while initLogos runs, so a
     * later change to the preference shows up here only after initLogos runs again.
     */
    private static BrandTO[] brands = null;
    /**
     * Localized names sorted alphabetically, length brands.length + 1, which is 197. Slot 0 holds
     * the empty string, and sorting leaves it at slot 0 because the empty string compares lower
     * than any non-empty string. Because of that slot, every lookup by position adds 1 to the
     * index.
     */
    private static String[] names = null;
    /**
     * Same 197 strings as names, but taken before sorting. Slot 0 is the empty string and slot k +
     * 1 is the localized name of brands[k]. It lets a caller go from a table index to a display
     * name without searching the sorted list.
     */
    private static String[] namesNotOrder = null;
	
	/**
	 * Returns the name at zero-based position i in alphabetical order for the current language.
	 * For example, i = 0 gives names[1], the first name alphabetically. i = 195 gives names[196],
	 * the last name. Any i outside 0..195, such as -1 or 196, gives null instead of throwing, so
	 * callers must handle a null result.
	 */
	public static String getName(int i, Context context) {
		String name = null;
		// initNames fills names and namesNotOrder in one run, and loads the table first if it has
		// to. A null here therefore means nothing has been built yet.
		if (names == null) {
			initNames(context);
		}
		// getNames(context).length - 1 is 197 - 1 = 196, so the valid range is 0 to 195, one value
		// per table entry. Calling getNames instead of reading names.length also covers the case
		// where names is still null, because getNames builds it first.
		if (i >= 0 && i < getNames(context).length - 1) {
			// The + 1 skips the empty-string slot that the sort leaves at index 0, so position 0
			// maps to the first real name.
			name = names[i + 1]; 
		}
		// Stays null when i is out of range. It can also be null when LANG held a code that
		// initNames does not handle, because then the slots are never filled.
		return name;
	}
	
	/**
	 * Returns the name of brands[i] in the current language, in table order rather than
	 * alphabetical order. For example, i = 2 reads namesNotOrder[3], which initNames filled from
	 * the row stored at brands[2]. This makes it the right lookup when a caller holds a table
	 * index and needs the matching label.
	 */
	public static String getNameNotOrder(int i, Context context) {
		String name = null;
		// Checks namesNotOrder rather than names. The two arrays are assigned in the same
		// initNames run, so either check tells whether a build has happened.
		if (namesNotOrder == null) {
			initNames(context);
		}
		// The bound comes from the sorted array's length. namesNotOrder is a copy of that same
		// array, so both lengths are 197 and the valid range is again 0 to 195.
		if (i >= 0 && i < getNames(context).length - 1) {
			// The + 1 skips slot 0. Slot k + 1 was filled from brands[k] before sorting, so the
			// result lines up with the table entry at index i.
			name = namesNotOrder[i + 1]; 
		}
		return name;
	}

    /**
     * Returns the cached array itself, not a copy, so any element a caller replaces is seen by
     * every other caller. The array is built on the first call, and later calls return the same
     * reference until initLogos replaces it.
     */
    public static BrandTO[] getBrands(Context context) {
    	// The table is created only when missing. The completion flags are therefore those read
    	// from preferences when it was built, not the current stored values.
    	if (brands == null) {
    		initLogos(context);
    	}
    	return brands;
    }

    /**
     * Returns the sorted array itself, including the empty string at index 0, so its length is
     * 197. A caller that reads it directly, for example to fill a list, sees that leading slot
     * unless it starts at index 1. Modifying the returned array changes what getName returns.
     */
    public static String[] getNames(Context context) {
    	if (names == null) {
    		initNames(context);
    	}
		return names;
    }
    
	/**
	 * Rebuilds both name arrays from scratch on every call, which is how a language change takes
	 * effect. It reuses brands if already loaded. It fills a 197-slot array in table order from
	 * the getter that matches LANG, copies it into namesNotOrder, and then sorts names in place.
	 * The copy has to come before the sort, as explained below.
	 */
	public static void initNames(Context context) {
		// The table supplies both the array size and the names. Loading it only when missing means
		// a rebuild after a language change keeps the existing entries and their completion flags.
		if (brands == null) {
			initLogos(context);
		}
		// brands.length is 196, so this makes 197 slots. Slot 0 is the extra one, and slots 1 to
		// 196 take the names of brands[0] to brands[195].
		names = new String[brands.length + 1]; //plus 1 kvoli tomu, lebo v tejto poli je pridany zaciatok, ktory zaroven funguje ako null
		// This value goes through the sort below along with the names. It lands first because an
		// empty string is lower than any non-empty one, and getName and getNameNotOrder rely on
		// that when they add 1.
		names[0] = "";
		// Same preference store that initLogos, changeLang and checkLanguage use, so the LANG
		// value written by changeLang is the one read here.
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		// Compared below with equals, so the match is exact and case-sensitive. The value must be
		// one of the nine lowercase codes tested below. A value such as "DE" matches no branch.
		String lang = settings.getString("LANG", "en"); //default - jazyk je anglicky
    	// The first branch whose code equals LANG fills slots 1 to 196. If no branch matches, none
    	// of the loops run and those slots stay null, so both name lists hold only the empty
    	// string and nulls.
    	if (lang.equals("en")) {
    		// Copies the name of brands[i] into slot i + 1. This keeps table order at this point,
    		// which is the order namesNotOrder preserves.
    		for (int i = 0; i < brands.length; i++) {					
        			names[i + 1] = brands[i].getEnglishCountry();
        		} 
    	} else if (lang.equals("de")) {//nemcina
    		// Fills the same slots as the English loop. Only the getter differs, so slot i + 1
    		// still belongs to brands[i].
    		for (int i = 0; i < brands.length; i++) {					
    			names[i + 1] = brands[i].getGermanCountry();
    		}
    	} else if (lang.equals("it")) {//italcina
    		for (int i = 0; i < brands.length; i++) {					
    			names[i + 1] = brands[i].getItalianCountry();
    		}
    	} else if (lang.equals("fr")) {//francuzstina
    		for (int i = 0; i < brands.length; i++) {					
    			names[i + 1] = brands[i].getFrenchCountry();
    		}
    	} else if (lang.equals("es")) {//spanielstina
    		for (int i = 0; i < brands.length; i++) {					
    			names[i + 1] = brands[i].getSpanishCountry();
    		}
    	} else if (lang.equals("pt")) {//portugalcina
    		for (int i = 0; i < brands.length; i++) {					
    			names[i + 1] = brands[i].getPortugalCountry();
    		}
    	} else if (lang.equals("pl")) {//polstina
    		for (int i = 0; i < brands.length; i++) {					
    			names[i + 1] = brands[i].getPolishCountry();
    		}
    	} else if (lang.equals("sk")) {//slovencina
    		for (int i = 0; i < brands.length; i++) {					
    			names[i + 1] = brands[i].getSlovakCountry();
    		}
    	} else if (lang.equals("cs")) {//cestina
    		for (int i = 0; i < brands.length; i++) {					
    			names[i + 1] = brands[i].getCzechCountry();
    		}
    	}
    	// Taken before Arrays.sort because the sort reorders names in place. Without the copy
    	// first, namesNotOrder[k + 1] would no longer match brands[k]. The copy is a new array,
    	// but the String objects in it are the same ones held by names.
    	namesNotOrder = copyOfString(names);
		// Arrays.sort on Strings uses String.compareTo, which compares UTF-16 code units, not
		// language-aware collation. An accented capital therefore sorts after every plain capital.
		// For example, with LANG "de", "Zypern" (Z is 0x5A) comes before "Österreich" (Ö is 0xD6).
		// With LANG "cs", "Česká republika" (Č is U+010C) lands after all names starting A to Z.
		Arrays.sort(names); //utriedenie podla abecedy
	}
	
	/**
	 * Creates a new array of the same length and copies each element reference across. Both arrays
	 * then point to the same String objects, which is harmless because Strings cannot be changed.
	 * An empty input gives an empty array. A null input throws NullPointerException when
	 * original.length is read.
	 */
	public static String[] copyOfString(String[] original) {
		  String[] copy = new String[original.length];
		  // System.arraycopy copies the references in one call: source offset 0, destination
		  // offset 0, and the full length.
		  System.arraycopy(original, 0, copy, 0, original.length);
		  return copy;
		}
	
	/**
	 * Always builds a new 196-entry table, even if one exists, and reads completion flags from
	 * COMPLETE_LOGOS as it goes. If the stored list does not have exactly one entry per table row,
	 * it then rewrites the preference to that length. Entries already built keep the flags they
	 * read before the rewrite, but the padding value "0" gives the same false that isComplete
	 * returns for a missing position, so the table and the stored list agree afterwards.
	 */
	public static void initLogos(Context context) {
    	SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
    	// Position k of this comma-separated list is the flag for brands[k], and "1" means
    	// complete. The default "0,0" has only two entries, so on a fresh install the
    	// normalization step below always runs and writes 196 entries.
    	String completeLogosFromMemory = settings.getString("COMPLETE_LOGOS", "0,0");
    	// String.split drops trailing empty strings. A stored "1,0," therefore splits into two
    	// entries, not three, and the missing third entry is treated like any other missing
    	// position.
    	String[] completeLogos = completeLogosFromMemory.split(",");
        // The fixed size has to equal the number of rows assigned below. Any index left unassigned
        // would stay null. Each row passes a drawable resource id, the English name and capital,
        // several text fields (some hold "/" instead of a figure, some hold two parts joined by
        // ";, ;"), nine name and capital pairs, and, last, isComplete with the row's own index.
        // The nine pairs, judging by their spelling, run Czech, English, German, French, Italian,
        // Spanish, Portuguese, Slovak, Polish. Because flags are tied to the index, inserting,
        // removing or reordering rows moves stored flags onto different countries.
        brands = new BrandTO[196];
        
        //1 af - Afghanistan
        brands[0] = new BrandTO(R.drawable.af, "Afghanistan", "Kabul", "27,145,000", "652,090  km2", "19.8.1919", "Noshaq (7,492m)", "$ 335 (USD)", "afghan afghani (AFN)", "AF", "93", ".af", "Asia", "Afghánistán", "Kábul", "Afghanistan", "Kabul", "Afghanistan", "Kabul", "Afghanistan", "Kaboul", "Afghanistan", "Kabul", "Afganistán", "Kabul", "Afeganistao", "Cabul", "Afganistan", "Kábul", "Afganistan", "Kabul", isComplete(completeLogos, 0));
        //2 al - Albania
        brands[1] = new BrandTO(R.drawable.al, "Albania", "Tirana", "3,190,000", "28,748  km2", "28.11.1912", "Golem Korab (Maja e Korabit) (2,764m)", "$ 2,898 (USD)", "albanian lek (ALL)", "AL", "355", ".al", "Europe", "Albánie", "Tirana", "Albania", "Tirana", "Albanien", "Tirana", "L'Albanie", "Tirana", "Albania", "Tirana", "Albania", "Tirana", "Albânia", "Tirana", "Albánsko", "Tirana", "Albania", "Tirana", isComplete(completeLogos, 1));
        //3 gb - United Kingdom
        brands[2] = new BrandTO(R.drawable.gb, "United Kingdom", "London", "60,587,300 (2006)", "242,900  km2", "1.1.1707", "Mount Paget (2,934m)", "$ 39,213 (USD)", "british pound (GBP)", "GB", "44", ".uk", "Europe", "Velká Británie", "Londýn", "United Kingdom", "London", "Vereinigtes Königreich", "London", "Royaume-Uni", "Londres", "Regno Unito", "Londra", "Reino Unido", "London", "Reino Unido", "Londres", "Veľká Británia", "Londýn", "Wielka Brytania", "Londyn", isComplete(completeLogos, 2));
        //4 us - United States
        brands[3] = new BrandTO(R.drawable.us, "United States", "Washington;, ;District of Columbia", "304,367,000 (2008)", "9,629,090  km2", "4.7.1776", "Mount McKinley (6,194m)", "$ 44,190 (USD)", "united states dollar (USD)", "US", "+1 XXX", ".us", "North America", "Spojené státy", "Washington", "United States", "Washington", "USA", "Washington", "Etats-Unis", "Washington", "Stati Uniti", "Washington", "Estados Unidos", "Washington", "Estados Unidos", "Washington", "Spojené štáty", "Washington", "Stany Zjednoczone", "Waszyngton", isComplete(completeLogos, 3));
        //5 - zm - Zambia
        brands[4] = new BrandTO(R.drawable.zm, "Zambia", "Lusaka", "11,922,000", "752,618  km2", "24.10.1964", "2,329m", "$ 922 (USD)", "zambian kwacha (ZMK)", "ZM", "260", ".zm", "Africa", "Zambie", "Lusaka", "Zambia", "Lusaka", "Sambia", "Lusaka", "Zambie", "Lusaka", "Zambia", "Lusaka", "Zambia", "Lusaka", "Zâmbia", "Lusaka", "Zambia", "Lusaka", "Zambia", "Lusaka", isComplete(completeLogos, 4));
        //6 - zw - Zimbabwe
        brands[5] = new BrandTO(R.drawable.zw, "Zimbabwe", "Harare", "13,349,000", "390,757  km2", "18.4.1980", "Mount Nyangani (2,592m)", "$ 472 (USD)", "zimbabwean dollar (ZWD)", "ZW", "263", ".zw", "Africa", "Zimbabwe", "Harare", "Zimbabwe", "Harare", "Simbabwe", "Harare", "Zimbabwe", "Harare", "Zimbabwe", "Harare", "Zimbabwe", "Harare", "Zimbabwe", "Harare", "Zimbabwe", "Harare", "Zimbabwe", "Harare", isComplete(completeLogos, 5));
        //7 by - Belarus
        brands[6] = new BrandTO(R.drawable.by, "Belarus", "Minsk", "9,690,000 (2007)", "207,600  km2", "25.8.1991", "Dzyarzhynskaya Hara (346m)", "$ 3,808 (USD)", "belarusian ruble (BYR)", "BY", "375", ".by", "Europe", "Bělorusko", "Minsk", "Belarus", "Minsk", "Belarus", "Minsk", "Biélorussie", "Minsk", "Bielorussia", "Minsk", "Bielorrusia", "Minsk", "Belarus", "Minsk", "Bielorusko", "Minsk", "Białoruś", "Minsk", isComplete(completeLogos, 6));
        //8 ye - Yemen
        brands[7] = new BrandTO(R.drawable.ye, "Yemen", "Sana'a", "22,389,000", "527,968  km2", "22.5.1990", "Jabal an Nabi Shu'ayb (3,666m)", "$ 693 (USD)", "yemeni rial (YER)", "YE", "967", ".ye", "Asia", "Jemen", "Sana'a", "Yemen", "Sana‘a", "Jemen", "Sanaa", "Yémen", "Sanaa", "Yemen", "Sana'a", "Yemen", "Sana'a", "Iemen", "Sanaa", "Jemen", "Sana'a", "Jemen", "Sana", isComplete(completeLogos, 7));
        //9 au - Australia
        brands[8] = new BrandTO(R.drawable.au, "Australia", "Canberra", "21,328,050 (2008)", "7,741,220  km2", "1.1.1901", "Mawson Peak (2,745m)", "$ 36,553 (USD)", "australian dollar (AUD)", "AU", "61", ".au", "Oceania", "Austrálie", "Canberra", "Australia", "Canberra", "Australien", "Canberra", "L'Australie", "Canberra", "Australia", "Canberra", "Australia", "Canberra", "Austrália", "Canberra", "Austrália", "Canberra", "Australia", "Canberra", isComplete(completeLogos, 8));
        //10 at - Austria
        brands[9] = new BrandTO(R.drawable.at, "Austria", "Vienna", "8,334,325 (2008)", "83,858  km2", "1.1.1156", "GroA?glockner (3,798m)", "$ 38,961 (USD)", "euro (EUR)", "AT", "43", ".at", "Europe", "Rakousko", "Vídeň", "Austria", "Vienna", "Österreich", "Wien", "Autriche", "Vienne", "Austria", "Vienna", "Austria", "Viena", "Áustria", "Viena", "Rakúsko", "Viedeň", "Austria", "Wiedeń", isComplete(completeLogos, 9));
        //11 ve - Venezuela
        brands[10] = new BrandTO(R.drawable.ve, "Venezuela", "Caracas", "27,908,875 (2008)", "912,050  km2", "5.7.1811", "Pico BolA\u00advar (La Columna) (4,981m)", "$ 6,736 (USD)", "venezuelan bolA\u00advar (VEF)", "VE", "58", ".ve", "South America", "Venezuela", "Caracas", "Venezuela", "Caracas", "Venezuela", "Caracas", "Venezuela", "Caracas", "Venezuela", "Caracas", "Venezuela", "Caracas", "Venezuela", "Caracas", "Venezuela", "Caracas", "Wenezuela", "Caracas", isComplete(completeLogos, 10));
        //12 bs - Bahamas
        brands[11] = new BrandTO(R.drawable.bs, "Bahamas", "Nassau", "331", "13,878  km2", "10.7.1973", "Mount Alvernia on Cat Island (63m)", "$ 18,917 (USD)", "bahamian dollar (BSD)", "BS", "1 242", ".bs", "North America", "Bahamy", "Nassau", "Bahamas", "Nassau", "Bahamas", "Nassau", "Bahamas", "Nassau", "Bahamas", "Nassau", "Las Bahamas", "Nassau", "Bahamas", "Nassau", "Bahamy", "Nassau", "Bahamy", "Nassau", isComplete(completeLogos, 11));
        //13 ge - Georgia
        brands[12] = new BrandTO(R.drawable.ge, "Georgia", "Tbilisi", "4,395,000", "69,700  km2", "9.4.1991", "Mt'a Shkhara (5,201m)", "$ 1,779 (USD)", "georgian lari (GEL)", "GE", "995", ".ge", "Asia", "Gruzie", "Tbilisi", "Georgia", "Tbilisi", "Georgien", "Tiflis", "Géorgie", "Tbilissi", "Georgia", "Tbilisi", "Georgia", "Tbilisi", "Geórgia", "Tbilisi", "Gruzínsko", "Tbilisi", "Gruzja", "Tbilisi", isComplete(completeLogos, 12));
        //14 de - Germany
        brands[13] = new BrandTO(R.drawable.de, "Germany", "Berlin", "82,244,000 (2007)", "357,022  km2", "18.1.1871", "Zugspitze (2,962m)", "$ 35,204 (USD)", "euro (EUR)", "DE", "49", ".de", "Europe", "Německo", "Berlín", "Germany", "Berlin", "Deutschland", "Berlin", "Allemagne", "Berlin", "Germania", "Berlino", "Alemania", "Berlín", "Alemanha", "Berlim", "Nemecko", "Berlín", "Niemcy", "Berlin", isComplete(completeLogos, 13));
        //15 - sr - Suriname
        brands[14] = new BrandTO(R.drawable.sr, "Suriname", "Paramaribo", "458", "163,820  km2", "25.11.1975", "Juliana Top (1,230m)", "$ 4,081 (USD)", "surinamese dollar (SRD)", "SR", "597", ".sr", "South America", "Surinam", "Paramaribo", "Suriname", "Paramaribo", "Surinam", "Paramaribo", "Suriname", "Paramaribo", "Suriname", "Paramaribo", "Surinam", "Paramaribo", "Suriname", "Paramaribo", "Surinam", "Paramaribo", "Surinam", "Paramaribo", isComplete(completeLogos, 14));
        //16 gr - Greece
        brands[15] = new BrandTO(R.drawable.gr, "Greece", "Athens", "11,147,000", "131,957  km2", "1.1.1829", "Mount Olympus (2,919m)", "$ 27,610 (USD)", "euro (EUR)", "GR", "30", ".gr", "Europe", "Řecko", "Atény", "Greece", "Athens", "Griechenland", "Athen", "Grece", "Athenes", "Grecia", "Atene", "Grecia", "Atenas", "Grécia", "Atenas", "Grécko", "Atény", "Grecja", "Ateny", isComplete(completeLogos, 15));
        //17 cm - Cameroon
        brands[16] = new BrandTO(R.drawable.cm, "Cameroon", "Yaounde", "18,549,000", "475,442  km2", "1.1.1960", "Fako on Mount Cameroon (4,040m)", "$ 1,002 (USD)", "central african cfa franc (XAF)", "CM", "237", ".cm", "Africa", "Kamerun", "Yaoundé", "Cameroon", "Yaoundé", "Kamerun", "Yaoundé", "Cameroun", "Yaoundé", "Camerun", "Yaoundé", "Camerún", "Yaundé", "Camaroes", "Yaoundé", "Kamerun", "Yaoundé", "Kamerun", "Jaunde", isComplete(completeLogos, 16));
        //18 bz - Belize
        brands[17] = new BrandTO(R.drawable.bz, "Belize", "Belmopan", "288", "22,966  km2", "21.9.1981", "Doyle's Delight (1,124m)", "$ 4,028 (USD)", "belize dollar (BZD)", "BZ", "501", ".bz", "North America", "Belize", "Belmopan", "Belize", "Belmopan", "Belize", "Belmopan", "Belize", "Belmopan", "Belize", "Belmopan", "Belice", "Belmopan", "Belize", "Belmopan", "Belize", "Belmopan", "Belize", "Belmopan", isComplete(completeLogos, 17));
        //19 ua - Ukraine
        brands[18] = new BrandTO(R.drawable.ua, "Ukraine", "Kiev (Kyiv)", "46,287,138 (2008)", "603,700  km2", "24.8.1991", "Hora Hoverla (2,061m)", "$ 2,274 (USD)", "ukrainian hryvnia (UAH)", "UA", "380", ".ua", "Europe", "Ukrajina", "Kiev", "Ukraine", "Kiev", "Ukraine", "Kiew", "L'Ukraine", "Kiev", "Ucraina", "Kiev", "Ucrania", "Kiev", "Ucrânia", "Kiev", "Ukrajina", "Kiev", "Ukraina", "Kiev", isComplete(completeLogos, 18));
        //20 bt - Bhutan
        brands[19] = new BrandTO(R.drawable.bt, "Bhutan", "Thimphu", "658", "47,000  km2", "8.8.1949", "Gangkhar Puensum (7,570m)", "$ 1,254 (USD)", "bhutanese ngultrum (BTN)", "BT", "975", ".bt", "Asia", "Bhútán", "Thimphu", "Bhutan", "Thimphu", "Bhutan", "Thimphu", "Bhoutan", "Thimphu", "Bhutan", "Thimphu", "Bután", "Thimphu", "Butao", "Thimphu", "Bhután", "Thimphu", "Bhutan", "Thimphu", isComplete(completeLogos, 19));
        //21 bo - Bolivia
        brands[20] = new BrandTO(R.drawable.bo, "Bolivia", "Sucre", "9,525,000", "1,098,580  km2", "6.8.1825", "Nevado Sajama (6,542m)", "$ 1,125 (USD)", "bolivian boliviano (BOB)", "BO", "591", ".bo", "South America", "Bolívie", "Sucre", "Bolivia", "Sucre", "Bolivien", "Sucre", "La Bolivie", "Sucre", "Bolivia", "Sucre", "Bolivia", "Sucre", "Bolívia", "Sucre", "Bolívia", "Sucre", "Boliwia", "Sucre", isComplete(completeLogos, 20));
        //22 ba - Bosnia and Hercegovina
        brands[21] = new BrandTO(R.drawable.ba, "Bosnia and Herzegovina", "Sarajevo", "3,935,000", "51,197  km2", "1.3.1992", "Magli\u00c4? (2,386m)", "$ 2,884 (USD)", "bosnia and herzegovina convertible mark (BAM)", "BA", "387", ".ba", "Europe", "Bosna a Hercegovina", "Sarajevo", "Bosnia and Herzegovina", "Sarajevo", "Bosnien und Herzegowina", "Sarajevo", "Bosnie-Herzégovine", "Sarajevo", "Bosnia-Erzegovina", "Sarajevo", "Bosnia y Herzegovina", "Sarajevo", "Bósnia e Herzegovina", "Sarajevo", "Bosna a Hercegovina", "Sarajevo", "Bośnia i Hercegowina", "Sarajewo", isComplete(completeLogos, 21));
        //23 tt - Trinidad a Tobago
        brands[22] = new BrandTO(R.drawable.tt, "Trinidad and Tobago", "Port of Spain", "1,333,000", "5,130  km2", "31.8.1962", "El Cerro del Aripo (940m)", "$ 15,355 (USD)", "trinidad and tobago dollar (TTD)", "TT", "1 868", ".tt", "South America;, ;North America", "Trinidad a Tobago", "Port of Spain", "Trinidad and Tobago", "Port of Spain", "Trinidad und Tobago", "Port of Spain", "Trinité-et-Tobago", "Port d'Espagne", "Trinidad e Tobago", "Port of Spain", "Trinidad y Tobago", "Puerto Espana", "Trinidad e Tobago", "Port of Spain", "Trinidad a Tobago", "Port of Spain", "Trynidad i Tobago", "Port of Hiszpanii", isComplete(completeLogos, 22));
        //24 br - Brazil
        brands[23] = new BrandTO(R.drawable.br, "Brazil", "Brasilia", "187,047,836 (2008)", "8,514,880  km2", "7.9.1822", "Pico da Neblina (2,994m)", "$ 5,717 (USD)", "brazilian real (BRL)", "BR", "55", ".br", "South America", "Brazílie", "Brasília", "Brazil", "Brasília", "Brasilien", "Brasilia", "Brésil", "Brasilia", "Brasile", "Brasilia", "Brasil", "Brasilia", "Brasil", "Brasília", "Brazília", "Brasília", "Brazylia", "Brasilia", isComplete(completeLogos, 23));
        //25 - tj - Tadjikistan
        brands[24] = new BrandTO(R.drawable.tj, "Tajikistan", "Dushanbe", "6,736,000", "143,100  km2", "9.9.1991", "Ismoil Somoni Peak (7,495m)", "$ 441 (USD)", "tajikistani somoni (TJS)", "TJ", "992", ".tj", "Asia", "Tádžikistán", "Dušanbe", "Tajikistan", "Dushanbe", "Tadschikistan", "Duschanbe", "Tadjikistan", "Douchanbé", "Tagikistan", "Dushanbe", "Tayikistán", "Dushanbe", "Tadjiquistao", "Dushanbe", "Tadžikistan", "Dušanbe", "Tadżykistan", "Duszanbe", isComplete(completeLogos, 24));
        //26 bg - Bulgaria
        brands[25] = new BrandTO(R.drawable.bg, "Bulgaria", "Sofia", "7,640,238 (2007)", "110,912  km2", "3.3.1878", "Musala (2,925m)", "$ 3,995 (USD)", "bulgarian lev (BGN)", "BG", "359", ".bg", "Europe", "Bulharsko", "Sofie", "Bulgaria", "Sofia", "Bulgarien", "Sofia", "La Bulgarie", "Sofia", "Bulgaria", "Sofia", "Bulgaria", "Sofía", "Bulgária", "Sofia", "Bulharsko", "Sofia", "Bułgaria", "Sofia", isComplete(completeLogos, 25));
        //27 bf - Burkina Faso
        brands[26] = new BrandTO(R.drawable.bf, "Burkina Faso", "Ouagadougou", "14,784,000", "274,000  km2", "5.8.1960", "Tena Kourou (749m)", "$ 451 (USD)", "west african cfa franc (XOF)", "BF", "226", ".bf", "Africa", "Burkina Faso", "Ouagadougou", "Burkina Faso", "Ouagadougou", "Burkina Faso", "Ouagadougou", "Burkina Faso", "Ouagadougou", "Burkina Faso", "Ouagadougou", "Burkina Faso", "Uagadugú", "Burkina Faso", "Ouagadougou", "Burkina Faso", "Ouagadougou", "Burkina Faso", "Wagadugu", isComplete(completeLogos, 26));
        //28 va - Vatican City
        brands[27] = new BrandTO(R.drawable.va, "Vatican City", "Vatican City", "800", "0.44  km2", "11.2.1929", "75m", "/", "euro (EUR)", "VA", "379", ".va", "Europe", "Vatikán", "Vatikán", "Vatican City", "Vatican City", "Vatikanstadt", "Vatikanstadt", "Cité du Vatican", "Cité du Vatican", "Citta del Vaticano", "Citta del Vaticano", "Ciudad del Vaticano", "Ciudad del Vaticano", "Cidade do Vaticano", "Cidade do Vaticano", "Vatikán", "Vatikán", "Watykan", "Watykan", isComplete(completeLogos, 27));
        //29 kh - Cambodia
        brands[28] = new BrandTO(R.drawable.kh, "Cambodia", "Phnom Penh", "14,444,000", "181,035  km2", "9.11.1953", "Phnum Aoral (1,810m)", "$ 503 (USD)", "cambodian riel (KHR)", "KH", "855", ".kh", "Asia", "Kambodža", "Phnom Penh", "Cambodia", "Phnom Penh", "Kambodscha", "Phnom Penh", "Cambodge", "Phnom Penh", "Cambogia", "Phnom Penh", "Camboya", "Phnom Penh", "Camboja", "Phnom Penh", "Kambodža", "Phnom Penh", "Kambodża", "Phnom Penh", isComplete(completeLogos, 28));
        //30 gd - Grenada
        brands[29] = new BrandTO(R.drawable.gd, "Grenada", "St. George's", "106", "344  km2", "7.2.1974", "Mount Saint Catherine (840m)", "$ 4,989 (USD)", "east caribbean dollar (XCD)", "GD", "1 473", ".gd", "North America", "Grenada", "svatého Jiří", "Grenada", "St. George's", "Grenada", "St.-Georgs-", "Grenade", "Saint-Georges", "Grenada", "St. George", "Granada", "St. George", "Granada", "Sao Jorge", "Grenada", "svätého Juraja", "Grenada", "St Jerzego", isComplete(completeLogos, 29));
        //31 ca - Canada
        brands[30] = new BrandTO(R.drawable.ca, "Canada", "Ottawa", "33,294,100 (2008)", "9,970,610  km2", "1.7.1867", "Mount Logan (5,959m)", "$ 38,951 (USD)", "canadian dollar (CAD)", "CA", "+1 XXX", ".ca", "North America", "Kanada", "Ottawa", "Canada", "Ottawa", "Kanada", "Ottawa", "Canada", "Ottawa", "Canada", "Ottawa", "Canadá", "Ottawa", "Canadá", "Ottawa", "Kanada", "Ottawa", "Kanada", "Ottawa", isComplete(completeLogos, 30));
        //32 cv - Cap Verde
        brands[31] = new BrandTO(R.drawable.cv, "Cape Verde", "Praia", "530", "4,033  km2", "5.7.1975", "Mount Fogo (2,829m)", "$ 2,371 (USD)", "cape verdean escudo (CVE)", "CV", "238", ".cv", "Africa", "Cape Verde", "Praia", "Cape Verde", "Praia", "Kapverden", "Praia", "Cap-Vert", "Praia", "Capo Verde", "Praia", "Cabo Verde", "Praia", "Cabo Verde", "Praia", "Cape Verde", "Praia", "Wyspy Zielonego Przylądka", "Praia", isComplete(completeLogos, 31));
        //33 dz - Algeria
        brands[32] = new BrandTO(R.drawable.dz, "Algeria", "Algiers", "33,858,000", "2,381,740  km2", "5.7.1962", "Mount Tahat (3,003m)", "$ 3,413 (USD)", "algerian dinar (DZD)", "DZ", "213", ".dz", "Africa", "Alžírsko", "Alžír", "Algeria", "Algiers", "Algerien", "Algier", "Algérie", "Alger", "Algeria", "Algeri", "Argelia", "Argel", "Argélia", "Argel", "Alžírsko", "Alžír", "Algieria", "Algier", isComplete(completeLogos, 32));
        //34 co - Colombia
        brands[33] = new BrandTO(R.drawable.co, "Colombia", "Bogota", "44,090,118 (2008)", "1,138,910  km2", "20.7.1810", "Pico CristA3bal ColA3n (5,700m)", "$ 2,888 (USD)", "colombian peso (COP)", "CO", "57", ".co", "South America", "Kolumbie", "Bogota!", "Colombia", "BogotA!", "Kolumbien", "Bogota!", "Colombie", "Bogota!", "Colombia", "Bogota!", "Colombia", "Bogotá!", "Colômbia", "Bogotá!", "Kolumbia", "Bogota!", "Kolumbia", "Bogota!", isComplete(completeLogos, 33));
        //35 km - Comoros
        brands[34] = new BrandTO(R.drawable.km, "Comoros", "Moroni", "682,000 (2007)", "2,235  km2", "6.7.1975", "Le Kartala (2,360m)", "$ 642 (USD)", "comorian franc (KMF)", "KM", "269", ".km", "Africa", "Komory", "Moroni", "Comoros", "Moroni", "Komoren", "Moroni", "Comores", "Moroni", "Comore", "Moroni", "Comoras", "Moroni", "Comores", "Moroni", "Komory", "Moroni", "Komory", "Moroni", isComplete(completeLogos, 34));
        //36 dm - Dominica
        brands[35] = new BrandTO(R.drawable.dm, "Dominica", "Roseau", "67", "751  km2", "3.11.1978", "Morne Diablotins (1,447m)", "$ 4,181 (USD)", "east caribbean dollar (XCD)", "DM", "1 767", ".dm", "North America", "Dominika", "Roseau", "Dominica", "Roseau", "Dominica", "Roseau", "Dominique", "Roseau", "Dominica", "Roseau", "Dominica", "Roseau", "Dominica", "Roseau", "Dominika", "Roseau", "Dominika", "Roseau", isComplete(completeLogos, 35));
        //37 za - South Africa
        brands[36] = new BrandTO(R.drawable.za, "South Africa", "Pretoria", "47,850,700 (2007)", "1,221,040  km2", "31.5.1910", "Mafadi (3,450m)", "$ 5,384 (USD)", "south african rand (ZAR)", "ZA", "27", ".za", "Africa", "Jihoafrická republika", "Pretoria", "South Africa", "Pretoria", "Südafrika", "Pretoria", "Afrique du Sud", "Pretoria", "Sud Africa", "Pretoria", "Sudáfrica", "Pretoria", "África do Sul", "Pretória", "Juhoafrická republika", "Pretoria", "Afryka Południowa", "Pretoria", isComplete(completeLogos, 36));
        //38 hr - Croatia
        brands[37] = new BrandTO(R.drawable.hr, "Croatia", "Zagreb", "4,555,000", "56,538  km2", "25.6.1991", "Dinara (1,831m)", "$ 9,558 (USD)", "croatian kuna (HRK)", "HR", "385", ".hr", "Europe", "Chorvatsko", "Zagreb", "Croatia", "Zagreb", "Kroatien", "Zagreb", "Croatie", "Zagreb", "Croazia", "Zagabria", "Croacia", "Zagreb", "Croácia", "Zagreb", "Chorvátsko", "Záhreb", "Chorwacja", "Zagrzeb", isComplete(completeLogos, 37));
        //39 cu - Cuba
        brands[38] = new BrandTO(R.drawable.cu, "Cuba", "Havana", "11,268,000", "110,861  km2", "20.5.1902", "Pico Turquino (1,974m)", "/", "cuban convertible peso (CUC)", "CU", "53", ".cu", "North America", "Kuba", "Havana", "Cuba", "Havana", "Kuba", "Havanna", "Cuba", "La Havane", "Cuba", "L'Avana", "Cuba", "La Habana", "Cuba", "Havana", "Kuba", "Havana", "Kuba", "Hawana", isComplete(completeLogos, 38));
        //40 fj - Fiji
        brands[39] = new BrandTO(R.drawable.fj, "Fiji", "Suva", "827,900 (2007)", "18,274  km2", "10.10.1970", "Tomanivi (1,324m)", "$ 3,454 (USD)", "fijian dollar (FJD)", "FJ", "679", ".fj", "Oceania", "Fidži", "Suva", "Fiji", "Suva", "Fidschi", "Suva", "Fidji", "Suva", "Figi", "Suva", "Fiyi", "Suva", "Fiji", "Suva", "Fidži", "Suva", "Fidżi", "Suva", isComplete(completeLogos, 39));
        //41 cz - Czech Republic
        brands[40] = new BrandTO(R.drawable.cz, "Czech Republic", "Prague", "10,403,136 (2008)", "78,866  km2", "1.1.1993", "Sn\u00c4?A3ka (1,602m)", "$ 23,399 (USD)", "czech koruna (CZK)", "CZ", "420", ".cz", "Europe", "Česká republika", "Praha", "Czech Republic", "Prague", "Tschechische Republik", "Prag", "République tcheque", "Prague", "Repubblica Ceca", "Praga", "República Checa", "Praga", "República Checa", "Praga", "Česká republika", "Praha", "Czechy", "Praga", isComplete(completeLogos, 40));
        //42 cd - Democratic Republic of the Congo
        brands[41] = new BrandTO(R.drawable.cd, "Democratic Republic of the Congo", "Kinshasa", "62,636,000", "2,344,860  km2", "30.6.1960", "Margherita Peak on Mount Stanley (5,110m)", "$ 144 (USD)", "congolese franc (CDF)", "CD", "243", ".cd", "Africa", "Kongo", "Kinshasa", "Congo", "Kinshasa", "Kongo", "Kinshasa", "Congo", "Kinshasa", "Congo", "Kinshasa", "Congo", "Kinshasa", "Congo", "Kinshasa", "Kongo", "Kinshasa", "Kongo", "Kinszasa", isComplete(completeLogos, 41));
        //43 dk - Denmark
        brands[42] = new BrandTO(R.drawable.dk, "Denmark", "Copenhagen", "5,482,266 (2008)", "43,094  km2", "1.1.1849", "GunnbjA\u00b8rn (3,700m)", "$ 50,965 (USD)", "danish krone (DKK)", "DK", "45", ".dk", "Europe", "Dánsko", "Kodaň", "Denmark", "Copenhagen", "Dänemark", "Kopenhagen", "Danemark", "Copenhague", "Danimarca", "Copenaghen", "Dinamarca", "Copenhague", "Dinamarca", "Copenhaga", "Dánsko", "Kodaň", "Dania", "Kopenhaga", isComplete(completeLogos, 42));
        //44 dj - Djibouti
        brands[43] = new BrandTO(R.drawable.dj, "Djibouti", "Djibouti", "833", "23,200  km2", "27.6.1977", "Mousa Ali (2,028m)", "$ 1,028 (USD)", "djiboutian franc (DJF)", "DJ", "253", ".dj", "Africa", "Džibuti", "Džibuti", "Djibouti", "Djibouti", "Dschibuti", "Dschibuti", "Djibouti", "Djibouti", "Gibuti", "Gibuti", "Yibuti", "Yibuti", "Djibouti", "Djibouti", "Džibuti", "Džibuti", "Dżibuti", "Dżibuti", isComplete(completeLogos, 43));
        //45 cr - Costa Rica
        brands[44] = new BrandTO(R.drawable.cr, "Costa Rica", "San Jose", "4,468,000", "51,100  km2", "15.9.1821", "Cerro Chirripo (3,810m)", "$ 4,858 (USD)", "costa rican colA3n (CRC)", "CR", "506", ".cr", "North America", "Kostarika", "San José", "Costa Rica", "San José", "Costa Rica", "San José", "Costa Rica", "San José", "Costa Rica", "San José", "Costa Rica", "San José", "Costa Rica", "San José", "Kostarika", "San José", "Costa Rica", "San José", isComplete(completeLogos, 44));
        //46 do - Dominican Republic
        brands[45] = new BrandTO(R.drawable.do2, "Dominican Republic", "Santo Domingo", "9,760,000", "48,671  km2", "27.2.1844", "Pico Duarte (3,098m)", "$ 3,653 (USD)", "dominican peso (DOP)", "DO", "1 809", ".do", "North America", "Dominikánská republika", "Santo Domingo", "Dominican Republic", "Santo Domingo", "Dominikanische Republik", "Santo Domingo", "République dominicaine", "Santo Domingo", "Repubblica Dominicana", "Santo Domingo", "República Dominicana", "Santo Domingo", "República Dominicana", "Santo Domingo", "Dominikánska republika", "Santo Domingo", "Republika Dominikany", "Santo Domingo", isComplete(completeLogos, 45));
        //47 tl - East Timor
        brands[46] = new BrandTO(R.drawable.tl, "East Timor", "Dili", "1,155,000", "14,874  km2", "28.11.1975", "Foho Tatamailau (2,963m)", "$ 350 (USD)", "united states dollar (USD)", "TL", "670", ".tp", "Asia;, ;Oceania", "Východní Timor", "Dili", "East Timor", "Dili", "Osttimor", "Dili", "Timor oriental", "Dili", "Timor Est", "Dili", "Timor Oriental", "Dili", "Timor Leste", "Dili", "Východný Timor", "Dili", "Timor Wschodni", "Dili", isComplete(completeLogos, 46));
        //48 ec - Ecuador
        brands[47] = new BrandTO(R.drawable.ec, "Ecuador", "Quito", "13,341,000", "283,561  km2", "24.5.1822", "Mount Chimborazo (6,267m)", "$ 2,987 (USD)", "united states dollar (USD)", "EC", "593", ".ec", "South America", "Ekvádor", "Quito", "Ecuador", "Quito", "Ecuador", "Quito", "Equateur", "Quito", "Ecuador", "Quito", "Ecuador", "Quito", "Equador", "Quito", "Ekvádor", "Quito", "Ekwador", "Quito", isComplete(completeLogos, 47));
        //49 sk - Slovakia
        brands[48] = new BrandTO(R.drawable.sk, "Slovakia", "Bratislava", "5,402,273 (2008)", "49,033  km2", "1.1.1993", "GerlachovskA1 A!tA\u00adt (2,655m)", "$ 10,158 (USD)", "euro (EUR)", "SK", "421", ".sk", "Europe", "Slovensko", "Bratislava", "Slovakia", "Bratislava", "Slowakei", "Bratislava", "La Slovaquie", "Bratislava", "Slovacchia", "Bratislava", "Eslovaquia", "Bratislava", "Eslováquia", "Bratislava", "Slovensko", "Bratislava", "Słowacja", "Bratysława", isComplete(completeLogos, 48));
        //50 sv - El Salvador
        brands[49] = new BrandTO(R.drawable.sv, "El Salvador", "San Salvador", "6,857,000", "21,041  km2", "15.9.1821", "Cerro El Pital (2,730m)", "$ 2,619 (USD)", "SVC", "SV", "503", ".sv", "North America", "El Salvador", "San Salvador", "El Salvador", "San Salvador", "El Salvador", "San Salvador", "El Salvador", "San Salvador", "El Salvador", "San Salvador", "El Salvador", "San Salvador", "El Salvador", "San Salvador", "El Salvador", "San Salvador", "El Salvador", "San Salvador", isComplete(completeLogos, 49));
        //51 rs - Serbia
        brands[50] = new BrandTO(R.drawable.rs, "Serbia", "Belgrade", "9,858,000", "77,474  km2", "5.6.2006", "MidA3or (2,169m)", "$ 4,220 (USD)", "serbian dinar (RSD)", "RS", "381", ".rs", "Europe", "Srbsko", "Bělehrad", "Serbia", "Belgrade", "Serbien", "Belgrad", "La Serbie", "a Belgrade", "Serbia", "Belgrado", "Serbia", "Belgrado", "Sérvia", "Belgrado", "Srbsko", "Belehrad", "Serbia", "Belgrad", isComplete(completeLogos, 50));
        //52 er - Eritrea
        brands[51] = new BrandTO(R.drawable.er, "Eritrea", "Asmara", "4,851,000", "117,600  km2", "24.5.1993", "Amba Soira (3,018m)", "$ 244 (USD)", "eritrean nakfa (ERN)", "ER", "291", ".er", "Africa", "Eritrea", "Asmara", "Eritrea", "Asmara", "Eritrea", "Asmara", "L'Erythrée", "Asmara", "Eritrea", "Asmara", "Eritrea", "Asmara", "Eritreia", "Asmara", "Eritrea", "Asmara", "Erytrea", "Asmara", isComplete(completeLogos, 51));
        //53 be - Belgium
        brands[52] = new BrandTO(R.drawable.be, "Belgium", "Brussels", "10,584,534 (2007)", "32,545  km2", "4.10.1830", "Signal de Botrange (694m)", "$ 37,214 (USD)", "euro (EUR)", "BE", "32", ".be", "Europe", "Belgie", "Brusel", "Belgium", "Brussels", "Belgien", "Brüssel", "Belgique", "Bruxelles", "Belgio", "Bruxelles", "Bélgica", "Bruselas", "Bélgica", "Bruxelas", "Belgicko", "Brusel", "Belgia", "Bruksela", isComplete(completeLogos, 52));
        //54 et - Ethiopia
        brands[53] = new BrandTO(R.drawable.et, "Ethiopia", "Addis Ababa", "77,127,000 (2007)", "1,104,300  km2", "/", "Ras Dejen (4,550m)", "$ 177 (USD)", "ethiopian birr (ETB)", "ET", "251", ".et", "Africa", "Etiopie", "Addis Abeba", "Ethiopia", "Addis Ababa", "Äthiopien", "Addis Abeba", "L'Ethiopie", "Addis-Abeba", "Etiopia", "Addis Abeba", "Etiopía", "Addis Abeba", "Etiópia", "Addis Abeba", "Etiópia", "Addis Abeba", "Etiopia", "Addis Abeba", isComplete(completeLogos, 53));
        //55 cy - Cyprus
        brands[54] = new BrandTO(R.drawable.cy, "Cyprus", "Nicosia", "855", "9,251  km2", "16.8.1960", "Mount Olympus (Cyprus) (1,951m)", "$ 23,676 (USD)", "euro (EUR)", "CY", "357", ".cy", "Asia", "Kypr", "Nikósie", "Cyprus", "Nicosia", "Zypern", "Nikosia", "Chypre", "Nicosie", "Cipro", "Nicosia", "Chipre", "Nicosia", "Chipre", "Nicósia", "Cyprus", "Nikózia", "Cypr", "Nikozja", isComplete(completeLogos, 54));
        //56 fi - Finland
        brands[55] = new BrandTO(R.drawable.fi, "Finland", "Helsinki", "5,312,353 (2008)", "338,145  km2", "6.12.1917", "Halti (1,328m)", "$ 40,197 (USD)", "euro (EUR)", "FI", "358", ".fi", "Europe", "Finsko", "Helsinky", "Finland", "Helsinki", "Finnland", "Helsinki", "La Finlande", "Helsinki", "Finlandia", "Helsinki", "Finlandia", "Helsinki", "Finlândia", "Helsinki", "Fínsko", "Helsinki", "Finlandia", "Helsinki", isComplete(completeLogos, 55));
        //57 fr - France
        brands[56] = new BrandTO(R.drawable.fr, "France", "Paris", "64,473,140 (2008)", "551,500  km2", "1.1.486", "Mont Blanc (4,807m)", "$ 35,404 (USD)", "euro (EUR)", "FR", "33", ".fr", "Europe", "Francie", "Paříž", "France", "Paris", "Frankreich", "Paris", "France", "Paris", "Francia", "Parigi", "Francia", "París", "France", "Paris", "Francúzsko", "Paríž", "Francja", "Paryż", isComplete(completeLogos, 56));
        //58 ga - Gabon
        brands[57] = new BrandTO(R.drawable.ga, "Gabon", "Libreville", "1,331,000", "267,668  km2", "17.8.1960", "Mont BengouA\u00a9 (1,070m)", "$ 6,527 (USD)", "central african cfa franc (XAF)", "GA", "241", ".ga", "Africa", "Gabon", "Libreville", "Gabon", "Libreville", "Gabun", "Libreville", "Gabon", "Libreville", "Gabon", "Libreville", "Gabón", "Libreville", "Gabao", "Libreville", "Gabon", "Libreville", "Gabon", "Libreville", isComplete(completeLogos, 57));
        //59 bd - Bangladesh
        brands[58] = new BrandTO(R.drawable.bd, "Bangladesh", "Dhaka", "158,665,000", "143,998  km2", "16.12.1971", "Mowdok (1,052m)", "$ 451 (USD)", "bangladeshi taka (BDT)", "BD", "880", ".bd", "Asia", "Bangladéš", "Dhaka", "Bangladesh", "Dhaka", "Bangladesh", "Dhaka", "Bangladesh", "Dhaka", "Bangladesh", "Dhaka", "Bangladesh", "Dhaka", "Bangladesh", "Dhaka", "Bangladéš", "Dhaka", "Bangladesz", "Dhaka", isComplete(completeLogos, 58));
        //60 bh - Bahrain
        brands[59] = new BrandTO(R.drawable.bh, "Bahrain", "Manama", "760,168", "694  km2", "15.8.1971", "Jabal ad Dukhan (122m)", "$ 21,447 (USD)", "bahraini dinar (BHD)", "BH", "973", ".bh", "Asia", "Bahrajn", "Manama", "Bahrain", "Manama", "Bahrain", "Manama", "Bahrein", "Manama", "Bahrain", "Manama", "Bahrein", "Manama", "Bahrain", "Manama", "Bahrajn", "Manama", "Bahrajn", "Manama", isComplete(completeLogos, 59));
        //61 gm - Gambia
        brands[60] = new BrandTO(R.drawable.gm, "Gambia", "Banjul", "1,709,000", "11,295  km2", "18.2.1965", "53m", "$ 325 (USD)", "gambian dalasi (GMD)", "GM", "220", ".gm", "Africa", "Gambie", "Banjul", "Gambia", "Banjul", "Gambia", "Banjul", "Gambie", "Banjul", "Gambia", "Banjul", "Gambia", "Banjul", "Gâmbia", "Banjul", "Gambia", "Banjul", "Gambia", "Banjul", isComplete(completeLogos, 60));
        //62 ag - Antigua and Barbuda
        brands[61] = new BrandTO(R.drawable.ag, "Antigua and Barbuda", "St. John's", "85", "442  km2", "1.11.1981", "Boggy Peak (402m)", "$ 11,685 (USD)", "east caribbean dollar (XCD)", "AG", "1 268", ".ag", "North America", "Antigua a Barbuda", "třezalky", "Antigua and Barbuda", "St. John's", "Antigua und Barbuda", "St. Johns", "Antigua-et-Barbuda", "Saint-Jean", "Antigua e Barbuda", "St. John", "Antigua y Barbuda", "San Juan", "Antígua e Barbuda", "St. John", "Antigua a Barbuda", "ľubovníka", "Antigua i Barbuda", "dziurawca", isComplete(completeLogos, 61));
        //63 vc - Saint Vincent and the Grenadines
        brands[62] = new BrandTO(R.drawable.vc, "Saint Vincent and the Grenadines", "Kingstown", "120", "388  km2", "27.10.1979", "SoufriA\u00a8re (1,234m)", "$ 4,360 (USD)", "east caribbean dollar (XCD)", "VC", "1 784", ".vc", "North America", "Svatý Vincenc a Grenadiny", "Kingstown", "Saint Vincent and the Grenadines", "Kingstown", "Saint Vincent und die Grenadinen", "Kingstown", "Saint-Vincent-et-les Grenadines", "Kingstown", "Saint Vincent e Grenadine", "Kingstown", "San Vicente y las Granadinas", "Kingstown", "Sao Vicente e Granadinas", "Kingstown", "Svätý Vincent a Grenadíny", "Kingstown", "Saint Vincent i Grenadyny", "Kingstown", isComplete(completeLogos, 62));
        //64 ee - Estonia
        brands[63] = new BrandTO(R.drawable.ee, "Estonia", "Tallinn", "1,340,600 (2008)", "45,100  km2", "20.8.1991", "Suur MunamA\u00a4gi (318m)", "$ 12,203 (USD)", "estonian kroon (EEK)", "EE", "372", ".ee", "Europe", "Estonsko", "Tallinn", "Estonia", "Tallinn", "Estland", "Tallinn", "L'Estonie", "Tallinn", "Estonia", "Tallinn", "Estonia", "Tallin", "Estónia", "Tallinn", "Estónsko", "Tallinn", "Estonia", "Tallinn", isComplete(completeLogos, 63));
        //65 gt - Guatemala
        brands[64] = new BrandTO(R.drawable.gt, "Guatemala", "Guatemala City", "13,354,000", "108,889  km2", "15.9.1821", "VolcA!n Tajumulco (4,220m)", "$ 2,508 (USD)", "guatemalan quetzal (GTQ)", "GT", "502", ".gt", "North America", "Guatemala", "Guatemala City", "Guatemala", "Guatemala City", "Guatemala", "Guatemala-Stadt", "Guatemala", "Guatemala City", "Guatemala", "Guatemala City", "Guatemala", "Ciudad de Guatemala", "Guatemala", "Cidade da Guatemala", "Guatemala", "Guatemala City", "Gwatemala", "Gwatemala", isComplete(completeLogos, 64));
        //66 gn - Guinea-Conakry
        brands[65] = new BrandTO(R.drawable.gn, "Guinea", "Conakry", "9,370,000", "245,857  km2", "2.10.1958", "Mont Nimba (1,752m)", "$ 347 (USD)", "guinean franc (GNF)", "GN", "224", ".gn", "Africa", "Guinea", "Conakry", "Guinea", "Conakry", "Guinea", "Conakry", "Guinée", "Conakry", "Guinea", "Conakry", "Guinea", "Conakry", "Guiné", "Conakry", "Guinea", "Konakry", "Gwinea", "Konakry", isComplete(completeLogos, 65));
        //67 gw - Guinea-Bissau
        brands[66] = new BrandTO(R.drawable.gw, "Guinea-Bissau", "Bissau", "1,695,000", "36,125  km2", "24.9.1973", "300m", "$ 187 (USD)", "west african cfa franc (XOF)", "GW", "245", ".gw", "Africa", "Guinea-Bissau", "Bissau", "Guinea-Bissau", "Bissau", "Guinea-Bissau", "Bissau", "Guinée-Bissau", "Bissau", "Guinea-Bissau", "Bissau", "Guinea-Bissau", "Bissau", "Guiné-Bissau", "Bissau", "Guinea-Bissau", "Bissau", "Gwinea Bissau", "Bissau", isComplete(completeLogos, 66));
        //68 gy - Guyana
        brands[67] = new BrandTO(R.drawable.gy, "Guyana", "Georgetown", "738", "214,969  km2", "26.5.1966", "Mount Roraima (2,750m)", "$ 1,147 (USD)", "guyanese dollar (GYD)", "GY", "592", ".gy", "South America", "Guyana", "Georgetown", "Guyana", "Georgetown", "Guyana", "Georgetown", "Guyana", "Georgetown", "Guyana", "Georgetown", "Guyana", "Georgetown", "Guiana", "Georgetown", "Guyana", "Georgetown", "Gujana", "Georgetown", isComplete(completeLogos, 67));
        //69 my - Malaysia
        brands[68] = new BrandTO(R.drawable.my, "Malaysia", "Kuala Lumpur", "27,170,000 (2007)", "329,847  km2", "31.8.1957", "Gunung Kinabalu (4,095m)", "$ 5,718 (USD)", "malaysian ringgit (MYR)", "MY", "60", ".my", "Asia", "Malajsie", "Kuala Lumpur", "Malaysia", "Kuala Lumpur", "Malaysia", "Kuala Lumpur", "La Malaisie", "Kuala Lumpur", "Malaysia", "Kuala Lumpur", "Malasia", "Kuala Lumpur", "Malásia", "Kuala Lumpur", "Malajzia", "Kuala Lumpur", "Malezja", "Kuala Lumpur", isComplete(completeLogos, 68));
        //70 hn - Honduras
        brands[69] = new BrandTO(R.drawable.hn, "Honduras", "Tegucigalpa", "7,106,000", "112,088  km2", "15.9.1821", "Cerro Las Minas (2,870m)", "$ 1,213 (USD)", "honduran lempira (HNL)", "HN", "504", ".hn", "North America", "Honduras", "Tegucigalpa", "Honduras", "Tegucigalpa", "Honduras", "Tegucigalpa", "Honduras", "Tegucigalpa", "Honduras", "Tegucigalpa", "Honduras", "Tegucigalpa", "Honduras", "Tegucigalpa", "Honduras", "Tegucigalpa", "Honduras", "Tegucigalpa", isComplete(completeLogos, 69));
        //71 hu - Hungary
        brands[70] = new BrandTO(R.drawable.hu, "Hungary", "Budapest", "10,043,000 (2008)", "93,032  km2", "1.1.1001", "KA\u00a9kes (1,014m)", "$ 11,340 (USD)", "hungarian forint (HUF)", "HU", "36", ".hu", "Europe", "Maďarsko", "Budapešť", "Hungary", "Budapest", "Ungarn", "Budapest", "Hongrie", "Budapest", "Ungheria", "Budapest", "Hungría", "Budapest", "Hungria", "Budapeste", "Maďarsko", "Budapešť", "Węgry", "Budapeszt", isComplete(completeLogos, 70));
        //72 mw - Malawi
        brands[71] = new BrandTO(R.drawable.mw, "Malawi", "Lilongwe", "13,925,000", "118,484  km2", "6.7.1964", "Sapitwa (Mount Mlanje) (3,002m)", "$ 171 (USD)", "malawian kwacha (MWK)", "MW", "265", ".mw", "Africa", "Malawi", "Lilongwe", "Malawi", "Lilongwe", "Malawi", "Lilongwe", "Malawi", "Lilongwe", "Malawi", "Lilongwe", "Malawi", "Lilongwe", "Malawi", "Lilongwe", "Malawi", "Lilongwe", "Malawi", "Lilongwe", isComplete(completeLogos, 71));
        //73 ht - Haiti
        brands[72] = new BrandTO(R.drawable.ht, "Haiti", "Port-au-Prince", "9,598,000", "27,750  km2", "1.1.1804", "Pic la Selle (2,680m)", "$ 528 (USD)", "haitian gourde (HTG)", "HT", "509", ".ht", "North America", "Haiti", "Port-au-Prince", "Haiti", "Port-au-Prince", "Haiti", "Port-au-Prince", "Haiti", "Port-au-Prince", "Haiti", "Port-au-Prince", "Haití", "Port-au-Prince", "Haiti", "Port-au-Prince", "Haiti", "Port-au-Prince", "Haiti", "Port-au-Prince", isComplete(completeLogos, 72));
        //74 mv - Maldives
        brands[73] = new BrandTO(R.drawable.mv, "Maldives", "Male", "306", "298  km2", "26.7.1965", "2m", "$ 2,864 (USD)", "maldivian rufiyaa (MVR)", "MV", "960", ".mv", "Asia", "Maledivy", "Malé", "Maldives", "Malé", "Malediven", "Malé", "Maldives", "Malé", "Maldive", "Malé", "Maldivas", "Malé", "Maldivas", "Malé", "Maledivy", "Malé", "Malediwy", "Male", isComplete(completeLogos, 73));
        //75 ml - Mali
        brands[74] = new BrandTO(R.drawable.ml, "Mali", "Bamako", "12,337,000", "1,240,190  km2", "22.9.1960", "Hombori Tondo (1,155m)", "$ 485 (USD)", "west african cfa franc (XOF)", "ML", "223", ".ml", "Africa", "Mali", "Bamako", "Mali", "Bamako", "Mali", "Bamako", "Mali", "Bamako", "Mali", "Bamako", "Malí", "Bamako", "Mali", "Bamako", "Mali", "Bamako", "Mali", "Bamako", isComplete(completeLogos, 74));
        //76 - mt - Malta
        brands[75] = new BrandTO(R.drawable.mt, "Malta", "Valletta", "407", "316  km2", "21.9.1964", "Ta'Dmejrek (253m)", "$ 15,293 (USD)", "euro (EUR)", "MT", "356", ".mt", "Europe", "Malta", "Valletta", "Malta", "Valletta", "Malta", "Valletta", "Malte", "La Valette", "Malta", "Valletta", "Malta", "La Valeta", "Malta", "Valletta", "Malta", "Valletta", "Malta", "Valletta", isComplete(completeLogos, 75));
        //77 ks - Kosovo
        brands[76] = new BrandTO(R.drawable.ks, "Kosovo", "Pristina", "2,126,708 (2007)", "10,887  km2", "17.2.2008", "Djeravica (2,656m)", "/", "euro (EUR)", "KS", "/", "/", "Europe", "Kosovo", "Priština", "Kosovo", "Pristina", "Kosovo", "Pristina", "Kosovo", "Pristina", "Kosovo", "Pristina", "Kosovo", "Pristina", "Kosovo", "Pristina", "Kosovo", "Priština", "Kosowo", "Prisztina", isComplete(completeLogos, 76));
        //78 mr - Mauritania
        brands[77] = new BrandTO(R.drawable.mr, "Mauritania", "Nouakchott", "3,124,000", "1,025,520  km2", "28.11.1960", "Kediet Ijill (915m)", "$ 921 (USD)", "mauritanian ouguiya (MRO)", "MR", "222", ".mr", "Africa", "Mauritánie", "Nouakchott", "Mauritania", "Nouakchott", "Mauretanien", "Nouakchott", "Mauritanie", "Nouakchott", "Mauritania", "Nouakchott", "Mauritania", "Nouakchott", "Mauritânia", "Nouakchott", "Mauritánia", "Nouakchott", "Mauretanii", "Nawakszut", isComplete(completeLogos, 77));
        //79 mu - Mauritius
        brands[78] = new BrandTO(R.drawable.mu, "Mauritius", "Port Louis", "1,262,000", "2,040  km2", "12.3.1968", "Mont Piton (828m)", "$ 5,129 (USD)", "mauritian rupee (MUR)", "MU", "230", ".mu", "Africa", "Mauricius", "Port Louis", "Mauritius", "Port Louis", "Mauritius", "Port Louis", "Ile Maurice", "Port Louis", "Mauritius", "Port Louis", "Mauricio", "Port Louis", "Maurícias", "Port Louis", "Maurícius", "Port Louis", "Mauritius", "Port Louis", isComplete(completeLogos, 78));
        //80 mx - Mexico
        brands[79] = new BrandTO(R.drawable.mx, "Mexico", "Mexico City", "106,682,500 (2008)", "1,958,200  km2", "16.9.1810", "Pico de Orizaba (5,636m)", "$ 8,066 (USD)", "mexican peso (MXN)", "MX", "52", ".mx", "North America", "Mexico", "Mexico City", "Mexico", "Mexico City", "Mexiko", "Mexiko-Stadt", "Mexique", "Mexico City", "Messico", "Citta del Messico", "México", "Ciudad de México", "México", "Cidade do México", "Mexico", "Mexico City", "Meksyk", "Meksyk", isComplete(completeLogos, 79));
        //81 it - Italy
        brands[80] = new BrandTO(R.drawable.it, "Italy", "Rome", "59,536,507 (2007)", "301,318  km2", "17.3.1861", "Mont Blanc (4,807m)", "$ 31,791 (USD)", "euro (EUR)", "IT", "39", ".it", "Europe", "Itálie", "Řím", "Italy", "Rome", "Italien", "Rom", "Italie", "Rome", "Italia", "Roma", "Italia", "Roma", "Itália", "Roma", "Taliansko", "Rím", "Włochy", "Rzym", isComplete(completeLogos, 80));
        //82 lt - Lithuania
        brands[81] = new BrandTO(R.drawable.lt, "Lithuania", "Vilnius", "3,361,100 (2008)", "65,300  km2", "11.3.1990", "AukA!tojas Hill (294m)", "$ 8,610 (USD)", "lithuanian litas (LTL)", "LT", "370", ".lt", "Europe", "Litva", "Vilnius", "Lithuania", "Vilnius", "Litauen", "Vilnius", "La Lituanie", "Vilnius", "Lituania", "Vilnius", "Lituania", "Vilnius", "Lituânia", "Vilnius", "Litva", "Vilnius", "Litwa", "Vilnius", isComplete(completeLogos, 81));
        //83 jp - Japan
        brands[82] = new BrandTO(R.drawable.jp, "Japan", "Tokyo", "127,690,000 (2008)", "377,873  km2", "/", "Mount Fuji (3,776m)", "$ 34,188 (USD)", "japanese yen (JPY)", "JP", "81", ".jp", "Asia", "Japonsko", "Tokio", "Japan", "Tokyo", "Japan", "Tokyo", "Japon", "Tokyo", "Giappone", "Tokyo", "Japón", "Tokio", "Japao", "Tóquio", "Japonsko", "Tokio", "Japonia", "Tokio", isComplete(completeLogos, 82));
        //84 ly - Libya
        brands[83] = new BrandTO(R.drawable.ly, "Libya", "Tripoli", "6,160,000", "1,759,540  km2", "24.12.1951", "Bikku Bitti (2,267m)", "$ 8,430 (USD)", "libyan dinar (LYD)", "LY", "218", ".ly", "Africa", "Libye", "Tripolis", "Libya", "Tripoli", "Libyen", "Tripolis", "Libye", "Tripoli", "Libia", "Tripoli", "Libia", "Trípoli", "Líbia", "Tripoli", "Líbya", "Tripolis", "Libia", "Trypolis", isComplete(completeLogos, 83));
        //85 kz - Kazakhstan
        brands[84] = new BrandTO(R.drawable.kz, "Kazakhstan", "Astana", "15,422,000", "2,724,900  km2", "16.12.1991", "Khan Tangiri Shyngy (Pik Khan-Tengri) (7,010m)", "$ 5,113 (USD)", "kazakhstani tenge (KZT)", "KZ", "7", ".kz", "Asia", "Kazachstán", "Astana", "Kazakhstan", "Astana", "Kasachstan", "Astana", "Kazakhstan", "Astana", "Kazakhstan", "Astana", "Kazajstán", "Astana", "Cazaquistao", "Astana", "Kazachstan", "Astana", "Kazachstan", "Astana", isComplete(completeLogos, 84));
        //86 ls - Lesotho
        brands[85] = new BrandTO(R.drawable.ls, "Lesotho", "Maseru", "2,008,000", "30,355  km2", "4.10.1966", "Thabana Ntlenyana (3,482m)", "$ 679 (USD)", "lesotho loti (LSL)", "LS", "266", ".ls", "Africa", "Lesotho", "Maseru", "Lesotho", "Maseru", "Lesotho", "Maseru", "Lesotho", "Maseru", "Lesotho", "Maseru", "Lesotho", "Maseru", "Lesotho", "Maseru", "Lesotho", "Maseru", "Lesotho", "Maseru", isComplete(completeLogos, 85));
        //87 ki - Kiribati
        brands[86] = new BrandTO(R.drawable.ki, "Kiribati", "South Tarawa", "95", "726  km2", "12.7.1979", "81m", "$ 630 (USD)", "australian dollar (AUD)", "KI", "686", ".ki", "Oceania", "Kiribati", "Jižní Tarawa", "Kiribati", "South Tarawa", "Kiribati", "South Tarawa", "Kiribati", "Tarawa-Sud", "Kiribati", "South Tarawa", "Kiribati", "Tarawa Sur", "Quiribati", "South Tarawa", "Kiribati", "Južná Tarawa", "Kiribati", "Tarawa Południowa", isComplete(completeLogos, 86));
        //88 la - Laos
        brands[87] = new BrandTO(R.drawable.la, "Laos", "Vientiane", "5,859,000", "236,800  km2", "19.7.1949", "Phou Bia (2,817m)", "$ 567 (USD)", "lao kip (LAK)", "LA", "856", ".la", "Asia", "Laos", "Vientiane", "Laos", "Vientiane", "Laos", "Vientiane", "Laos", "Vientiane", "Laos", "Vientiane", "Laos", "Vientiane", "Laos", "Vientiane", "Laos", "Vientiane", "Laos", "Wientian", isComplete(completeLogos, 87));
        //89 kw - Kuwait
        brands[88] = new BrandTO(R.drawable.kw, "Kuwait", "Kuwait City", "2,851,000", "17,818  km2", "19.6.1961", "306m", "$ 31,051 (USD)", "kuwaiti dinar (KWD)", "KW", "965", ".kw", "Asia", "Kuvajt", "Kuvajt", "Kuwait", "Kuwait City", "Kuwait", "Kuwait City", "Koweit", "Koweit City", "Kuwait", "Kuwait City", "Kuwait", "Kuwait City", "Kuwait", "Kuwait City", "Kuvajt", "Kuvajt", "Kuwejt", "Kuwejt", isComplete(completeLogos, 88));
        //90 kg - Kyrgyzstan
        brands[89] = new BrandTO(R.drawable.kg, "Kyrgyzstan", "Bishkek", "5,317,000", "199,900  km2", "31.8.1991", "Jengish Chokusu (7,439m)", "$ 542 (USD)", "kyrgyzstani som (KGS)", "KG", "996", ".kg", "Asia", "Kyrgyzstán", "Biškek", "Kyrgyzstan", "Bishkek", "Kirgisien", "Bischkek", "Kirghizistan", "Bichkek", "Kirghizistan", "Bishkek", "Kirguistán", "Bishkek", "Quirguistao", "Bishkek", "Kirgizsko", "Biškek", "Kirgistan", "Biszkek", isComplete(completeLogos, 89));
        //91 mh - Marhall Island
        brands[90] = new BrandTO(R.drawable.mh, "Marshall Islands", "Majuro", "59", "181  km2", "21.10.1986", "10m", "/", "united states dollar (USD)", "MH", "692", ".mh", "Oceania", "Marshallovy ostrovy", "Majuro", "Marshall Islands", "Majuro", "Marshall-Inseln", "Majuro", "Îles Marshall", "Majuro", "Isole Marshall", "Majuro", "Islas Marshall", "Majuro", "Ilhas Marshall", "Majuro", "Marshallove ostrovy", "Majuro", "Wyspy Marshalla", "Majuro", isComplete(completeLogos, 90));
        //92 lv - Latvia
        brands[91] = new BrandTO(R.drawable.lv, "Latvia", "Riga", "2,269,600 (2008)", "64,600  km2", "21.8.1991", "Gaizinkalns (312m)", "$ 8,550 (USD)", "latvian lats (LVL)", "LV", "371", ".lv", "Europe", "Lotyšsko", "Riga", "Latvia", "Riga", "Lettland", "Riga", "Lettonie", "Riga", "Lettonia", "Riga", "Letonia", "Riga", "Letónia", "Riga", "Lotyšsko", "Riga", "Łotwa", "Riga", isComplete(completeLogos, 91));
        //93 lb - Lebanon
        brands[92] = new BrandTO(R.drawable.lb, "Lebanon", "Beirut", "4,099,000", "10,400  km2", "22.11.1943", "Qurnat as Sawda' (3,088m)", "$ 6,110 (USD)", "lebanese poud (LBP)", "LB", "961", ".lb", "Asia", "Libanon", "Bejrút", "Lebanon", "Beirut", "Libanon", "Beirut", "Liban", "Beyrouth", "Libano", "Beirut", "Líbano", "Beirut", "Líbano", "Beirute", "Libanon", "Bejrút", "Liban", "Bejrut", isComplete(completeLogos, 92));
        //94 ke - Kenya
        brands[93] = new BrandTO(R.drawable.ke, "Kenya","Nairobi","37,538,000","580,367  km2","12.12.1963", "Batian on Mount Kenya (5,199m)" ,"$ 681 (USD)" ,"kenyan shilling (KES)" ,"KE" ,"254" ,".ke", "Africa", "Keňa", "Nairobi", "Kenya",    "Nairobi",    "Kenia",    "Nairobi",    "Kenya",    "Nairobi",    "Kenya",    "Nairobi",    "Kenia",    "Nairobi",    "Quenia",    "Nairobi",    "Keňa",    "Nairobi",    "Kenia",   "Nairobi", isComplete(completeLogos, 93));
        //95 lr - Liberia
        brands[94] = new BrandTO(R.drawable.lr, "Liberia", "Monrovia", "3,750,000", "111,369  km2", "26.7.1847", "Mount Wuteve (1,440m)", "$ 185 (USD)", "liberian dollar (LRD)", "LR", "231", ".lr", "Africa", "Libérie", "Monrovia", "Liberia", "Monrovia", "Liberia", "Monrovia", "Libéria", "Monrovia", "Liberia", "Monrovia", "Liberia", "Monrovia", "Libéria", "Monróvia", "Libéria", "Monrovia", "Liberia", "Monrowia", isComplete(completeLogos, 94));
        //96 jo - Jordan
        brands[95] = new BrandTO(R.drawable.jo, "Jordan", "Amman", "5,924,000", "89,342  km2", "25.5.1946", "Jabal Umm ad Dami (1,854m)", "$ 2,544 (USD)", "jordanian dinar (JOD)", "JO", "962", ".jo", "Asia", "Jordánsko", "Ammán", "Jordan", "Amman", "Jordanien", "Amman", "Jordanie", "Amman", "Giordania", "Amman", "Jordania", "Amman", "Jordânia", "Ama", "Jordánsko", "Ammán", "Jordania", "Amman", isComplete(completeLogos, 95));
        //97 li - Liechtenstein
        brands[96] = new BrandTO(R.drawable.li, "Liechtenstein", "Vaduz", "35,322 (2007)", "160  km2", "23.1.1719", "Grauspitz (2,599m)", "/", "swiss franc (CHF)", "LI", "423", ".li", "Europe", "Lichtenštejnsko", "Vaduz", "Liechtenstein", "Vaduz", "Liechtenstein", "Vaduz", "Liechtenstein", "Vaduz", "Liechtenstein", "Vaduz", "Liechtenstein", "Vaduz", "Liechtenstein", "Vaduz", "Lichtenštajnsko", "Vaduz", "Liechtenstein", "Vaduz", isComplete(completeLogos, 96));
        //98 jm - Jamaica
        brands[97] = new BrandTO(R.drawable.jm, "Jamaica", "Kingston", "2,714,000", "10,991  km2", "6.8.1962", "Blue Mountain Peak (2,256m)", "$ 3,952 (USD)", "jamaican dollar (JMD)", "JM", "1 876", ".jm", "North America", "Jamajka", "Kingston", "Jamaica", "Kingston", "Jamaika", "Kingston", "La Jamaique", "Kingston", "Giamaica", "Kingston", "Jamaica", "Kingston", "Jamaica", "Kingston", "Jamajka", "Kingston", "Jamajka", "Kingston", isComplete(completeLogos, 97));
        //99 lu - Luxembourg
        brands[98] = new BrandTO(R.drawable.lu, "Luxembourg", "Luxembourg City", "483,800 (2008)", "2,586  km2", "1.1.1839", "Kneiff (560m)", "$ 87,955 (USD)", "euro (EUR)", "LU", "352", ".lu", "Europe", "Lucembursko", "Lucemburk", "Luxembourg", "Luxembourg City", "Luxemburg", "Luxemburg-Stadt", "Luxembourg", "Luxembourg", "Lussemburgo", "Lussemburgo", "Luxemburgo", "Ciudad de Luxemburgo", "Luxemburgo", "Luxemburgo Cidade", "Luxembursko", "Luxemburg", "Luksemburg", "Luksemburg", isComplete(completeLogos, 98));
        //100 md - Moldova
        brands[99] = new BrandTO(R.drawable.md, "Moldova", "Chisinau", "3,794,000", "33,851  km2", "27.8.1991", "Dealul B\u00c4\u0083l\u00c4\u0083neA?ti (430m)", "$ 957 (USD)", "moldovan leu (MDL)", "MD", "373", ".md", "Europe", "Moldavsko", "Kišiněv", "Moldova", "Chisinau", "Moldova", "Chisinau", "Moldavie", "Chisinau", "Moldova", "Chisinau", "Moldavia", "Chisinau", "Moldávia", "Chisinau", "Moldavsko", "Kišiňov", "Mołdowa", "Kiszyniów", isComplete(completeLogos, 99));
        //101 mg - Madagascar
        brands[100] = new BrandTO(R.drawable.mg, "Madagascar", "Antananarivo", "19,683,000", "587,041  km2", "26.6.1960", "Maromokotro (2,876m)", "$ 299 (USD)", "malagasy ariary (MGA)", "MG", "261", ".mg", "Africa", "Madagaskar", "Antananarivo", "Madagascar", "Antananarivo", "Madagascar", "Antananarivo", "Madagascar", "Antananarivo", "Madagascar", "Antananarivo", "Madagascar", "Antananarivo", "Madagascar", "Antananarivo", "Madagaskar", "Antananarivo", "Madagaskar", "Antananarivo", isComplete(completeLogos, 100));
        //102 td - Chad
        brands[101] = new BrandTO(R.drawable.td, "Chad", "N'Djamena", "10,781,000", "1,284,000  km2", "11.8.1960", "Emi Koussi (3,445m)", "$ 707 (USD)", "central african cfa franc (XAF)", "TD", "235", ".td", "Africa", "Čad", "N'Djamena", "Chad", "N'Djamena", "Tschad", "N'Djamena", "Tchad", "N'Djamena", "Ciad", "N'Djamena", "Chad", "Yamena", "Chade", "N'Djamena", "Čad", "N'Djamena", "Czad", "Ndżamena", isComplete(completeLogos, 101));
        //103 cl - Chile
        brands[102] = new BrandTO(R.drawable.cl, "Chile", "Santiago", "16,598,074 (2007)", "756,096  km2", "18.9.1810", "Ojos del Salado (6,893m)", "$ 8,864 (USD)", "chilean peso (CLP)", "CL", "56", ".cl", "South America", "Chile", "Santiago", "Chile", "Santiago", "Chile", "Santiago", "Chili", "Santiago", "Cile", "Santiago", "Chile", "Santiago", "Chile", "Santiago", "Chile", "Santiago", "Chile", "Santiago", isComplete(completeLogos, 102));
        //104 is - Iceland
        brands[103] = new BrandTO(R.drawable.is, "Iceland", "Reykjavik", "316,252 (2008)", "103,000  km2", "1.12.1918", "HvannadalshnjAokur (HvannadalshnAokur) (2,110m)", "$ 54,858 (USD)", "icelandic krA3na (ISK)", "IS", "354", ".is", "Europe", "Island", "Reykjavík", "Iceland", "Reykjavík", "Island", "Reykjavík", "L'Islande", "Reykjavík", "Islanda", "Reykjavík", "Islandia", "Reykjavik", "Islândia", "Reykjavík", "Island", "Reykjavík", "Islandia", "Reykjavik", isComplete(completeLogos, 103));
        //105 in - India
        brands[104] = new BrandTO(R.drawable.in, "India", "New Delhi", "1,134,260,000 (2008)", "3,287,260  km2", "15.8.1947", "Kangchenjunga (8,586m)", "$ 797 (USD)", "indian rupee (INR)", "IN", "91", ".in", "Asia", "Indie", "New Delhi", "India", "New Delhi", "Indien", "New Delhi", "L'Inde", "New Delhi", "India", "New Delhi", "India", "Nueva Delhi", "Índia", "Nova Delhi", "India", "New Delhi", "Indie", "New Delhi", isComplete(completeLogos, 104));
        //106 ma - Morocco
        brands[105] = new BrandTO(R.drawable.ma, "Morocco", "Rabat", "31,224,000", "446,550  km2", "2.3.1956", "Jbel Toubkal (4,165m)", "$ 1,886 (USD)", "moroccan dirham (MAD)", "MA", "212", ".ma", "Africa", "Maroko", "Rabat", "Morocco", "Rabat", "Marokko", "Rabat", "Maroc", "Rabat", "Marocco", "Rabat", "Marruecos", "Rabat", "Marrocos", "Rabat", "Maroko", "Rabat", "Maroko", "Rabat", isComplete(completeLogos, 105));
        //107 ir - Iran
        brands[106] = new BrandTO(R.drawable.ir, "Iran", "Tehran", "71,208,000", "1,648,200  km2", "1.4.1979", "Damavand (5,610m)", "$ 3,046 (USD)", "iranian rial (IRR)", "IR", "98", ".ir", "Asia", "Írán", "Teherán", "Iran", "Tehran", "Iran", "Teheran", "Iran", "Téhéran", "Iran", "Tehran", "Irán", "Teherán", "Ira", "Teera", "Irán", "Teherán", "Iran", "Teheran", isComplete(completeLogos, 106));
        //108 iq - Iraq
        brands[107] = new BrandTO(R.drawable.iq, "Iraq", "Baghdad", "28,993,000", "438,317  km2", "3.10.1932", "Cheekha Dar (3,611m)", "/", "iraqi dinar (IQD)", "IQ", "964", ".iq", "Asia", "Irák", "Bagdád", "Iraq", "Baghdad", "Irak", "Bagdad", "Irak", "Bagdad", "Iraq", "Baghdad", "Irak", "Bagdad", "Iraque", "Bagdá", "Irak", "Bagdad", "Irak", "Bagdad", isComplete(completeLogos, 107));
        //109 ie - Ireland
        brands[108] = new BrandTO(R.drawable.ie, "Ireland", "Dublin", "4,339,000 (2007)", "70,273  km2", "6.12.1921", "Carrauntoohil (1,038m)", "$ 44,500 (USD)", "euro (EUR)", "IE", "353", ".ie", "Europe", "Irsko", "Dublin", "Ireland", "Dublin", "Irland", "Dublin", "Irlande", "Dublin", "Irlanda", "Dublino", "Irlanda", "Dublín", "Irlanda", "Dublin", "Írsko", "Dublin", "Irlandia", "Dublin", isComplete(completeLogos, 108));
        //110 il - Israel
        brands[109] = new BrandTO(R.drawable.il, "Israel", "Jerusalem", "7,282,400 (2008)", "22,145  km2", "14.5.1948", "Mount Hermon (2,236m)", "$ 20,399 (USD)", "israeli new sheqel (ILS)", "IL", "972", ".il", "Asia", "Izrael", "Jeruzalém", "Israel", "Jerusalem", "Israel", "Jerusalem", "Israël", "Jérusalem", "Israele", "Gerusalemme", "Israel", "Jerusalén", "Israel", "Jerusalém", "Izrael", "Jeruzalem", "Izrael", "Jerozolima", isComplete(completeLogos, 109));
        //111 nr - Nauru
        brands[110] = new BrandTO(R.drawable.nr, "Nauru", "Yaren", "10", "21  km2", "31.1.1968", "Command Ridge (71m)", "/", "australian dollar (AUD)", "NR", "674", ".nr", "Oceania", "Nauru", "Yaren", "Nauru", "Yaren", "Nauru", "Yaren", "Nauru", "Yaren", "Nauru", "Yaren", "Nauru", "Yaren", "Nauru", "Yaren", "Nauru", "Yaren", "Nauru", "Yaren", isComplete(completeLogos, 110));
        //112 mk - Macedonia
        brands[111] = new BrandTO(R.drawable.mk, "Macedonia", "Skopje", "2,038,000", "25,713  km2", "8.9.1991", "Golem Korab (Maja e Korabit) (2,764m)", "/", "macedonian denar (MKD)", "MK", "389", ".mk", "Europe", "Makedonie", "Skopje", "Macedonia", "Skopje", "Mazedonien", "Skopje", "Macédoine", "Skopje", "Macedonia", "Skopje", "Macedonia", "Skopje", "Macedónia", "Skopje", "Macedónsko", "Skopje", "Macedonia", "Skopje", isComplete(completeLogos, 111));
        //113 mc - Monaco
        brands[112] = new BrandTO(R.drawable.mc, "Monaco", "Monaco", "33", "2  km2", "1.1.1419", "Mont Agel (140m)", "/", "euro (EUR)", "MC", "377", ".mc", "Europe", "Monaco", "Monako", "Monaco", "Monaco", "Monaco", "Monaco", "Monaco", "Monaco", "Monaco", "Monaco", "Monaco", "Mónaco", "Monaco", "Monaco", "Monaco", "Monako", "Monako", "Monako", isComplete(completeLogos, 112));
        //114 mn - Mongolia
        brands[113] = new BrandTO(R.drawable.mn, "Mongolia", "Ulaanbaatar", "2,629,000", "1,564,120  km2", "11.7.1921", "KhA1iten Peak (Huyten Orgil) (4,374m)", "$ 1,081 (USD)", "mongolian tA\u00b6grA\u00b6g (MNT)", "MN", "976", ".mn", "Asia", "Mongolsko", "Ulaanbaatar", "Mongolia", "Ulaanbaatar", "Mongolei", "Ulaanbaatar", "La Mongolie", "Oulan-Bator", "Mongolia", "Ulan Bator", "Mongolia", "Ulan Bator", "Mongólia", "Ulaanbaatar", "Mongolsko", "Ulaanbaatar", "Mongolia", "Ułan Bator", isComplete(completeLogos, 113));
        //115 me - Montenegro
        brands[114] = new BrandTO(R.drawable.me, "Montenegro", "Podgorica", "598", "13,812  km2", "3.6.2006", "Zla Kolata (2,534m)", "/", "euro (EUR)", "ME", "382", ".me", "Europe", "Černá Hora", "Podgorica", "Montenegro", "Podgorica", "Montenegro", "Podgorica", "Monténégro", "Podgorica", "Montenegro", "Podgorica", "Montenegro", "Podgorica", "Montenegro", "Podgorica", "Čierna Hora", "Podgorica", "Czarnogóra", "Podgorica", isComplete(completeLogos, 114));
        //116 id - Indonesia
        brands[115] = new BrandTO(R.drawable.id, "Indonesia", "Jakarta", "231,627,000", "1,904,570  km2", "17.8.1945", "Mount Carstensz (Puncak Jaya) (4,884m)", "$ 1,640 (USD)", "indonesian rupiah (IDR)", "ID", "62", ".id", "Asia;, ;Oceania", "Indonésie", "Jakarta", "Indonesia", "Jakarta", "Indonesien", "Jakarta", "L'Indonésie", "Jakarta", "Indonesia", "Jakarta", "Indonesia", "Yakarta", "Indonésia", "Jakarta", "Indonézia", "Jakarta", "Indonezja", "Dżakarta", isComplete(completeLogos, 115));
        //117 mz - Mozambique
        brands[116] = new BrandTO(R.drawable.mz, "Mozambique", "Maputo", "21,397,000", "801,590  km2", "25.6.1975", "Monte Binga (2,436m)", "$ 364 (USD)", "mozambican metical (MZN)", "MZ", "258", ".mz", "Africa", "Mosambik", "Maputo", "Mozambique", "Maputo", "Mosambik", "Maputo", "Mozambique", "Maputo", "Mozambico", "Maputo", "Mozambique", "Maputo", "Moçambique", "Maputo", "Mozambik", "Maputo", "Mozambik", "Maputo", isComplete(completeLogos, 116));
        //118 kp - North Korea
        brands[117] = new BrandTO(R.drawable.kp, "North Korea", "Pyongyang (P'yA?ngyang)", "23,790,000", "120,538  km2", "15.8.1945", "Paektu-san (2,744m)", "/", "north korean won (KPW)", "KP", "850", ".kp", "Asia", "Severní Korea", "Pchjongjang", "North Korea", "Pyongyang", "Nordkorea", "Pjöngjang", "Corée du Nord", "Pyongyang", "Corea del Nord", "Pyongyang", "Corea del Norte", "Pyongyang", "Coreia do Norte", "Pyongyang", "Severná Kórea", "Pchjongjang", "Korea Północna", "Pyongyang", isComplete(completeLogos, 117));
        //119 na - Namibia
        brands[118] = new BrandTO(R.drawable.na, "Namibia", "Windhoek", "2,074,000", "824,292  km2", "21.3.1990", "Konigstein (2,606m)", "$ 3,084 (USD)", "namibian dollar (NAD)", "NA", "264", ".na", "Africa", "Namibie", "Windhoek", "Namibia", "Windhoek", "Namibia", "Windhoek", "La Namibie", "Windhoek", "Namibia", "Windhoek", "Namibia", "Windhoek", "Namíbia", "Windhoek", "Namíbia", "Windhoek", "Namibia", "Windhoek", isComplete(completeLogos, 118));
        //120 fm - Micronesia
        brands[119] = new BrandTO(R.drawable.fm, "Micronesia", "Palikir", "111", "702  km2", "3.11.1986", "Dolohmwar (Totolom) (791m)", "/", "united states dollar (USD)", "FM", "691", ".fm", "Oceania", "Mikronésie", "Palikir", "Micronesia", "Palikir", "Mikronesien", "Palikir", "Micronésie", "Palikir", "Micronesia", "Palikir", "Micronesia", "Palikir", "Micronésia", "Palikir", "Mikronézia", "Palikir", "Micronesia", "Palikir", isComplete(completeLogos, 119));
        //121 np - Nepal
        brands[120] = new BrandTO(R.drawable.np, "Nepal", "Kathmandu", "28,196,000", "147,181  km2", "1.1.1768", "Mount Everest (8,848m)", "$ 339 (USD)", "nepalese rupee (NPR)", "NP", "977", ".np", "Asia", "Nepál", "Kathmandu", "Nepal", "Kathmandu", "Nepal", "Kathmandu", "Népal", "Katmandou", "Nepal", "Kathmandu", "Nepal", "Katmandú", "Nepal", "Katmandu", "Nepál", "Kathmandu", "Nepal", "Katmandu", isComplete(completeLogos, 120));
        //122 pa - Panama
        brands[121] = new BrandTO(R.drawable.pa, "Panama", "Panama City", "3,343,000", "75,517  km2", "3.11.1903", "Volcan de Chiriqui (3,475m)", "$ 5,211 (USD)", "panamanian balboa (PAB)", "PA", "507", ".pa", "North America", "Panama", "Panama City", "Panama", "Panama City", "Panama", "Panama City", "Panama", "Panama City", "Panama", "Panama City", "Panamá", "Ciudad de Panamá", "Panamá", "Cidade do Panamá", "Panama", "Panama City", "Panama", "Panama City", isComplete(completeLogos, 121));
        //123 nz - New Zealand
        brands[122] = new BrandTO(R.drawable.nz, "New Zealand", "Wellington", "4,267,000 (2008)", "270,534  km2", "26.9.1907", "Aoraki/Mount Cook (3,754m)", "$ 24,943 (USD)", "new zealand dollar (NZD)", "NZ", "64", ".nz", "Oceania", "Nový Zéland", "Wellington", "New Zealand", "Wellington", "Neuseeland", "Wellington", "Nouvelle-Zélande", "Wellington", "Nuova Zelanda", "Wellington", "Nueva Zelanda", "Wellington", "Nova Zelândia", "Wellington", "Nový Zéland", "Wellington", "Nowa Zelandia", "Wellington", isComplete(completeLogos, 122));
        //124 pk - Pakistan
        brands[123] = new BrandTO(R.drawable.pk, "Pakistan", "Islamabad", "163,579,000 (2008)", "796,095  km2", "14.8.1947", "K2 (8,611m)", "$ 830 (USD)", "pakistani rupee (PKR)", "PK", "92", ".pk", "Asia", "Pákistán", "Islámábád", "Pakistan", "Islamabad", "Pakistan", "Islamabad", "Pakistan", "Islamabad", "Pakistan", "Islamabad", "Pakistán", "Islamabad", "Paquistao", "Islamabad", "Pakistan", "Islamabad", "Pakistan", "Islamabad", isComplete(completeLogos, 123));
        //125 ne - Niger
        brands[124] = new BrandTO(R.drawable.ne, "Niger", "Niamey", "14,226,000", "1,267,000  km2", "/", "Mont Bagzane (2,022m)", "$ 274 (USD)", "west african cfa franc (XOF)", "NE", "227", ".ne", "Africa", "Niger", "Niamey", "Niger", "Niamey", "Niger", "Niamey", "Niger", "Niamey", "Niger", "Niamey", "Níger", "Niamey", "Níger", "Niamey", "Niger", "Niamey", "Niger", "Niamey", isComplete(completeLogos, 124));
        //126 ng - Nigeria
        brands[125] = new BrandTO(R.drawable.ng, "Nigeria", "Abuja", "148,093,000", "923,768  km2", "1.10.1960", "Chappal Waddi (2,419m)", "$ 770 (USD)", "nigerian naira (NGN)", "NG", "234", ".ng", "Africa", "Nigérie", "Abuja", "Nigeria", "Abuja", "Nigeria", "Abuja", "Nigeria", "Abuja", "Nigeria", "Abuja", "Nigeria", "Abuja", "Nigéria", "Abuja", "Nigéria", "Abuja", "Nigeria", "Abudża", isComplete(completeLogos, 125));
        //127 mm - Myanmar (Burma)
        brands[126] = new BrandTO(R.drawable.mm, "Myanmar", "Naypyidaw", "48,798,000", "676,578  km2", "4.1.1948", "Hkakabo Razi (5,881m)", "$ 230 (USD)", "myanmar kyat (MMK)", "MM", "95", ".mm", "Asia", "Myanmar", "Naypyidawu", "Myanmar", "Naypyidaw", "Myanmar", "Naypyidaw", "Myanmar", "Naypyidaw", "Myanmar", "Naypyidaw", "Myanmar", "Naypyidaw", "Mianmar", "Naypyidaw", "Mjanmarsko", "Naypyidaw", "Myanmar", "Naypyidaw", isComplete(completeLogos, 126));
        //128 no - Norway
        brands[127] = new BrandTO(R.drawable.no, "Norway", "Oslo", "4,767,520 (2008)", "385,155  km2", "7.6.1905", "GaldhA\u00b8piggen (2,469m)", "$ 72,306 (USD)", "norwegian krone (NOK)", "NO", "47", ".no", "Europe", "Norsko", "Oslo", "Norway", "Oslo", "Norwegen", "Oslo", "Norvege", "Oslo", "Norvegia", "Oslo", "Noruega", "Oslo", "Noruega", "Oslo", "Nórsko", "Oslo", "Norwegia", "Oslo", isComplete(completeLogos, 127));
        //129 om - Oman
        brands[128] = new BrandTO(R.drawable.om, "Oman", "Muscat", "2,595,000", "309,500  km2", "1.1.1650", "Jabal Shams (2,980m)", "$ 13,846 (USD)", "omani rial (OMR)", "OM", "968", ".om", "Asia", "Omán", "Muscat", "Oman", "Muscat", "Oman", "Muscat", "Oman", "Muscat", "Oman", "Muscat", "Omán", "Muscat", "Oma", "Muscat", "Omán", "Muscat", "Oman", "Muscat", isComplete(completeLogos, 128));
        //130 ni - Nicaragua
        brands[129] = new BrandTO(R.drawable.ni, "Nicaragua", "Managua", "5,603,000", "130,000  km2", "15.9.1821", "Mogoton (2,438m)", "$ 908 (USD)", "nicaraguan cA3rdoba (NIO)", "NI", "505", ".ni", "North America", "Nikaragua", "Managua", "Nicaragua", "Managua", "Nicaragua", "Managua", "Nicaragua", "Managua", "Nicaragua", "Managua", "Nicaragua", "Managua", "Nicarágua", "Manágua", "Nikaragua", "Managua", "Nikaragua", "Managua", isComplete(completeLogos, 129));
        //131 pw - Palau
        brands[130] = new BrandTO(R.drawable.pw, "Palau", "Melekeok", "20", "459  km2", "1.10.1994", "Mount Ngerchelchuus (242m)", "/", "united states dollar (USD)", "PW", "680", ".pw", "Oceania", "Palau", "Melekeok", "Palau", "Melekeok", "Palau", "Melekeok", "Palau", "Melekeok", "Palau", "Melekeok", "Palau", "Melekeok", "Palau", "Melekeok", "Palau", "Melekeok", "Palau", "Melekeok", isComplete(completeLogos, 130));
        //132 nl - Netherlands
        brands[131] = new BrandTO(R.drawable.nl, "Netherlands", "Amsterdam", "16,426,371 (2008)", "41,528  km2", "23.1.1579", "Vaalserberg (322m)", "$ 40,571 (USD)", "euro (EUR)", "NL", "31", ".nl", "Europe", "Nizozemsko", "Amsterdam", "Netherlands", "Amsterdam", "Niederlande", "Amsterdam", "Pays-Bas", "Amsterdam", "Paesi Bassi", "Amsterdam", "Países Bajos", "Amsterdam", "Holanda", "Amsterdam", "Holandsko", "Amsterdam", "Holandia", "Amsterdam", isComplete(completeLogos, 131));
        //133 pg - Papua New Guinea
        brands[132] = new BrandTO(R.drawable.pg, "Papua New Guinea", "Port Moresby", "6,331,000", "462,840  km2", "16.9.1975", "Mount Wilhelm (4,509m)", "$ 708 (USD)", "papua new guinean kina (PGK)", "PG", "675", ".pg", "Oceania", "Papua-Nová Guinea", "Port Moresby", "Papua New Guinea", "Port Moresby", "Papua Neu Guinea", "Port Moresby", "Papouasie-Nouvelle-Guinée", "Port Moresby", "Papua Nuova Guinea", "Port Moresby", "Papua Nueva Guinea", "Port Moresby", "Papua Nova Guiné", "Port Moresby", "Papua-Nová Guinea", "Port Moresby", "Papua Nowa Gwinea", "Port Moresby", isComplete(completeLogos, 132));
        //134 rw - Rwanda
        brands[133] = new BrandTO(R.drawable.rw, "Rwanda", "Kigali", "9,725,000", "26,338  km2", "1.7.1962", "Mount Karisimbi (4,519m)", "$ 261 (USD)", "rwandan franc (RWF)", "RW", "250", ".rw", "Africa", "Rwanda", "Kigali", "Rwanda", "Kigali", "Ruanda", "Kigali", "Rwanda", "Kigali", "Ruanda", "Kigali", "Ruanda", "Kigali", "Ruanda", "Kigali", "Rwanda", "Kigali", "Rwanda", "Kigali", isComplete(completeLogos, 133));
        //135 cg - Republic of the Congo
        brands[134] = new BrandTO(R.drawable.cg, "Republic of the Congo", "Brazzaville", "3,768,000", "342,000  km2", "15.8.1960", "Mont Nabeba (1,020m)", "$ 2,147 (USD)", "congolese franc (CDF)", "CG", "242", ".cg", "Africa", "Republika Kongo", "Brazzaville", "Republic of the Congo", "Brazzaville", "Republik Kongo", "Brazzaville", "République du Congo", "Brazzaville", "Repubblica del Congo", "Brazzaville", "República del Congo", "Brazzaville", "República do Congo", "Brazzaville", "Republika Kongo", "Brazzaville", "Republika Konga", "Brazzaville", isComplete(completeLogos, 134));
        //136 pe - Peru
        brands[135] = new BrandTO(R.drawable.pe, "Peru", "Lima", "28,750,770 (2007)", "1,285,220  km2", "28.7.1821", "HuascarA!n (6,768m)", "$ 3,374 (USD)", "peruvian nuevo sol (PEN)", "PE", "51", ".pe", "South America", "Peru", "Lima", "Peru", "Lima", "Peru", "Lima", "Pérou", "Lima", "Peru", "Lima", "Perú", "Lima", "Peru", "Lima", "Peru", "Lima", "Peru", "Lima", isComplete(completeLogos, 135));
        //137 ph - Philippines
        brands[136] = new BrandTO(R.drawable.ph, "Philippines", "Manila", "88,574,614 (2007)", "300,000  km2", "12.6.1898", "Mount Apo (2,954m)", "$ 1,345 (USD)", "philippine peso (PHP)", "PH", "63", ".ph", "Asia", "Filipíny", "Manila", "Philippines", "Manila", "Philippinen", "Manila", "Philippines", "Manille", "Filippine", "Manila", "Filipinas", "Manila", "Filipinas", "Manila", "Filipíny", "Manila", "Filipiny", "Manila", isComplete(completeLogos, 136));
        //138 pl - Poland
        brands[137] = new BrandTO(R.drawable.pl, "Poland", "Warsaw", "38,115,967 (2007)", "312,685  km2", "11.11.1918", "Rysy (2,499m)", "$ 8,890 (USD)", "polish zA?oty (PLN)", "PL", "48", ".pl", "Europe", "Polsko", "Varšava", "Poland", "Warsaw", "Polen", "Warschau", "Pologne", "Varsovie", "Polonia", "Varsavia", "Polonia", "Varsovia", "Polônia", "Varsóvia", "Poľsko", "Varšava", "Polska", "Warszawa", isComplete(completeLogos, 137));
        //139 - lc - Saint Lucia
        brands[138] = new BrandTO(R.drawable.lc, "Saint Lucia", "Castries", "165", "539  km2", "22.2.1979", "Mount Gimie (950m)", "$ 5,650 (USD)", "east caribbean dollar (XCD)", "LC", "1 758", ".lc", "North America", "Saint Lucia", "Castries", "Saint Lucia", "Castries", "Saint Lucia", "Castries", "Sainte-Lucie", "Castries", "Santa Lucia", "Castries", "Santa Lucía", "Castries", "Santa Lúcia", "Castries", "Saint Lucia", "Castries", "Saint Lucia", "Castries", isComplete(completeLogos, 138));
        //140 qa - Qatar
        brands[139] = new BrandTO(R.drawable.qa, "Qatar", "Doha", "841", "11,000  km2", "3.9.1971", "Qurayn Abu al Bawl (103m)", "$ 62,914 (USD)", "qatari riyal (QAR)", "QA", "974", ".qa", "Asia", "Katar", "Doha", "Qatar", "Doha", "Katar", "Doha", "Qatar", "Doha", "Qatar", "Doha", "Qatar", "Doha", "Qatar", "Doha", "Katar", "Doha", "Katar", "Doha", isComplete(completeLogos, 139));
        //141 tw - Republic of China (Taiwan)
        brands[140] = new BrandTO(R.drawable.tw, "Republic of China", "Taipei", "22,990,000 (2008)", "36,188  km2", "/", "Yu Shan (3,952m)", "$ 15,482 (USD)", "chinese renminbi yuan (CNY)", "TW", "886", ".tw", "Asia", "Čínská republika", "Tchaj-pej", "Republic of China", "Taipei", "Republic of China", "Taipeh", "République de Chine", "Taipei", "Repubblica di Cina", "Taipei", "República de China", "Taipei", "República da China", "Taipei", "Čínska republika", "Tchaj-pej", "Republika Chińska", "Tajpej", isComplete(completeLogos, 140));
        //142 cn - China (People's Republic of China)
        brands[141] = new BrandTO(R.drawable.cn, "People's Republic of China", "Beijing", "1,324,443,000 (2008)", "9,640,820  km2", "/", "Mount Everest (8,848m)", "$ 2,001 (USD)", "chinese renminbi yuan (CNY)", "CN", "86", ".cn", "Asia", "Čína", "Peking", "China", "Beijing", "China", "Beijing", "La Chine", "Pékin", "Cina", "Pechino", "China", "Beijing", "China", "Beijing", "Čína", "Peking", "Chiny", "Pekin", isComplete(completeLogos, 141));
        //143 ro - Romania
        brands[142] = new BrandTO(R.drawable.ro, "Romania", "Bucharest", "21,438,000", "238,391  km2", "9.5.1877", "Moldoveanu (2,544m)", "$ 5,633 (USD)", "romanian leu (RON)", "RO", "40", ".ro", "Europe", "Rumunsko", "Bukurešť", "Romania", "Bucharest", "Rumänien", "Bukarest", "La Roumanie", "Bucarest", "Romania", "Bucarest", "Rumania", "Bucarest", "Roménia", "Bucareste", "Rumunsko",    "Bukurešť", "Rumunia", "Bukareszt", isComplete(completeLogos, 142));
        //144 ru - Russia
        brands[143] = new BrandTO(R.drawable.ru, "Russia", "Moscow", "141,927,900 (2008)", "17,098,200  km2", "24.8.1991", "Mount Elbrus (5,642m)", "$ 6,856 (USD)", "russian ruble (RUB)", "RU", "7", ".ru", "Asia;, ;Europe", "Rusko", "Moskva", "Russia", "Moscow", "Russland", "Moskau", "La Russie", "Moscou", "Russia", "Moscow", "Rusia", "Moscú", "Rússia", "Moscou", "Rusko", "Moskva", "Rosja", "Moskwa", isComplete(completeLogos, 143));
        //145 py - Paraguay
        brands[144] = new BrandTO(R.drawable.py, "Paraguay", "Asuncion", "6,127,000", "406,752  km2", "14.5.1811", "Cerro Pero (Cerro Tres Kandu) (842m)", "$ 1,483 (USD)", "paraguayan guaranA\u00ad (PYG)", "PY", "595", ".py", "South America", "Paraguay", "Asunción", "Paraguay", "Asunción", "Paraguay", "Asunción", "Paraguay", "Asunción", "Paraguay", "Asunción", "Paraguay", "Asunción", "Paraguai", "Assunçao", "Paraguaj", "Asunción", "Paragwaj", "Asunción", isComplete(completeLogos, 144));
        //146 kn - Saint Kitts and Nevis
        brands[145] = new BrandTO(R.drawable.kn, "Saint Kitts and Nevis", "Basseterre", "50", "261  km2", "19.9.1983", "Mount Liamuiga (1,156m)", "$ 11,741 (USD)", "east caribbean dollar (XCD)", "KN", "1 869", ".kn", "North America", "Svatý Kryštof a Nevis", "Basseterre", "Saint Kitts and Nevis", "Basseterre", "St. Kitts und Nevis", "Basseterre", "Saint-Kitts-et-Nevis", "Basseterre", "Saint Kitts e Nevis", "Basseterre", "Saint Kitts y Nevis", "Basseterre", "Sao Cristóvao e Nevis", "Basseterre", "Svätý Krištof a Nevis", "Basseterre", "Saint Kitts i Nevis", "Basseterre", isComplete(completeLogos, 145));
        //147 pt - Portugal
        brands[146] = new BrandTO(R.drawable.pt, "Portugal", "Lisbon", "10,623,000", "91,982  km2", "1.1.1143", "Ponta do Pico on Pico Island in the Azores (2,351m)", "$ 18,465 (USD)", "euro (EUR)", "PT", "351", ".pt", "Europe", "Portugalsko", "Lisabon", "Portugal", "Lisbon", "Portugal", "Lissabon", "Portugal", "Lisbonne", "Portogallo", "Lisbona", "Portugal", "Lisboa", "Portugal", "Lisboa", "Portugalsko", "Lisabon", "Portugalia", "Lizbona", isComplete(completeLogos, 146));
        //148 st - Sao Tome and Principe
        brands[147] = new BrandTO(R.drawable.st, "Sao Tome and Principe", "SALo TomA\u00a9", "158", "964  km2", "12.7.1975", "Pico de SALo TomA\u00a9 (2,024m)", "$ 474 (USD)", "sALo tomA\u00a9 and prA\u00adncipe dobra (STD)", "ST", "239", ".st", "Africa", "Svatý Tomáš a Princův ostrov", "Svatý Tomáš", "Sao Tome and Principe", "Sao Tomé", "Sao Tome und Principe", "Sao Tomé", "Sao Tomé et Principe", "Sao Tomé", "Sao Tome e Principe", "Sao Tomé", "Santo Tomé y Príncipe", "Santo Tomé", "Sao Tomé e Príncipe", "Sao Tomé", "Svätý Tomáš a Princov ostrov", "Svätý Tomáš", "Sao Tome i Principe", "Sao Tome", isComplete(completeLogos, 147));
        //149 ws - Samoa
        brands[148] = new BrandTO(R.drawable.ws, "Samoa", "Apia", "188,540 (2008)", "2,831  km2", "1.1.1962", "Mauga Silisili (Savaii) (1,857m)", "$ 1,959 (USD)", "samoan tala (WST)", "WS", "685", ".ws", "Oceania", "Samoa", "Apia", "Samoa", "Apia", "Samoa", "Apia", "Samoa", "Apia", "Samoa", "Apia", "Samoa", "Apia", "Samoa", "Apia", "Samoa", "Apia", "Samoa", "Apia", isComplete(completeLogos, 148));
        //150 sm - San Marino
        brands[149] = new BrandTO(R.drawable.sm, "San Marino", "San Marino", "31", "61  km2", "3.9.301", "Monte Titano (755m)", "/", "euro (EUR)", "SM", "378", ".sm", "Europe", "San Marino", "San Marino", "San Marino", "San Marino", "San Marino", "San Marino", "Saint-Marin", "Saint-Marin", "San Marino", "San Marino", "San Marino", "San Marino", "San Marino", "San Marino", "San Marino", "San Marino", "San Marino", "San Marino", isComplete(completeLogos, 149));
        //151 ar - Argentina
        brands[150] = new BrandTO(R.drawable.ar, "Argentina", "Buenos Aires", "41,000,000 (2007)", "2,780,400  km2", "9.7.1816", "Aconcagua (6,960m)", "$ 5,458 (USD)", "argentine peso (ARS)", "AR", "54", ".ar", "South America", "Argentina", "Buenos Aires", "Argentina", "Buenos Aires", "Argentinien", "Buenos Aires", "L'Argentine", "Buenos Aires", "Argentina", "Buenos Aires", "Argentina", "Buenos Aires", "Argentina", "Buenos Aires", "Argentína", "Buenos Aires", "Argentyna", "Buenos Aires", isComplete(completeLogos, 150));
        //152 sa - Saudi Arabia
        brands[151] = new BrandTO(R.drawable.sa, "Saudi Arabia", "Riyadh", "24,735,000", "2,149,690  km2", "23.9.1932", "unclear (3,000m)", "$ 14,715 (USD)", "saudi riyal (SAR)", "SA", "966", ".sa", "Asia", "Saúdská Arábie", "Rijád", "Saudi Arabia", "Riyadh", "Saudi-Arabien", "Riyadh", "Arabie Saoudite", "Riyad", "Arabia Saudita", "Riyadh", "Arabia Saudita", "Riyadh", "Arábia Saudita", "Riyadh", "Saudská Arábia", "Rijád", "Arabia Saudyjska", "Rijad", isComplete(completeLogos, 151));
        //153 sn - Senegal
        brands[152] = new BrandTO(R.drawable.sn, "Senegal", "Dakar", "12,379,000", "196,722  km2", "4.4.1960", "581m", "$ 774 (USD)", "west african cfa franc (XOF)", "SN", "221", ".sn", "Africa", "Senegal", "Dakar", "Senegal", "Dakar", "Senegal", "Dakar", "Sénégal", "Dakar", "Senegal", "Dakar", "Senegal", "Dakar", "Senegal", "Dakar", "Senegal", "Dakar", "Senegal", "Dakar", isComplete(completeLogos, 152));
        //154 gq - Equatorial Guinea
        brands[153] = new BrandTO(R.drawable.gq, "Equatorial Guinea", "Malabo", "507", "28,051  km2", "12.10.1968", "Pico Basile (3,008m)", "$ 7,802 (USD)", "central african cfa franc (XAF)", "GQ", "240", ".gq", "Africa", "Rovníková Guinea", "Malabo", "Equatorial Guinea", "Malabo", "Äquatorialguinea", "Malabo", "Guinée équatoriale", "Malabo", "Guinea Equatoriale", "Malabo", "Guinea Ecuatorial", "Malabo", "Guiné Equatorial", "Malabo", "Rovníková Guinea", "Malabo", "Gwinea Równikowa", "Malabo", isComplete(completeLogos, 153));
        //155 sc - Seychelles
        brands[154] = new BrandTO(R.drawable.sc, "Seychelles", "Victoria", "87", "455  km2", "29.6.1976", "Morne Seychellois (905m)", "$ 9,051 (USD)", "seychellois rupee (SCR)", "SC", "248", ".sc", "Africa", "Seychely", "Victoria", "Seychelles", "Victoria", "Seychellen", "Victoria", "Seychelles", "Victoria", "Seychelles", "Victoria", "Seychelles", "Victoria", "Seychelles", "Victoria", "Seychely", "Victoria", "Seszele", "Wiktoria", isComplete(completeLogos, 154));
        //156 sl - Sierra Leone
        brands[155] = new BrandTO(R.drawable.sl, "Sierra Leone", "Freetown", "5,866,000", "71,740  km2", "27.4.1961", "Mount Bintumani (Loma Mansa) (1,948m)", "$ 254 (USD)", "sierra leonean leone (SLL)", "SL", "232", ".sl", "Africa", "Sierra Leone", "Freetown", "Sierra Leone", "Freetown", "Sierra Leone", "Freetown", "Sierra Leone", "Freetown", "Sierra Leone", "Freetown", "Sierra Leona", "Freetown", "Serra Leoa", "Freetown", "Sierra Leone", "Freetown", "Sierra Leone", "Freetown", isComplete(completeLogos, 155));
        //157 sg - Singapore
        brands[156] = new BrandTO(R.drawable.sg, "Singapore", "Singapore", "4,588,600 (2007)", "683  km2", "9.8.1965", "Bukit Timah (166m)", "$ 29,917 (USD)", "singapore dollar (SGD)", "SG", "65", ".sg", "Asia", "Singapur", "Singapur", "Singapore", "Singapore", "Singapur", "Singapur", "Singapour", "Singapore", "Singapore", "Singapore", "Singapur", "Singapur", "Singapura", "Singapura", "Singapur", "Singapur", "Singapore", "Singapur", isComplete(completeLogos, 156));
        //158 eg - Egypt
        brands[157] = new BrandTO(R.drawable.eg, "Egypt", "Cairo", "75,498,000", "980,869  km2", "28.2.1922", "Mount Catherine (2,629m)", "$ 1,489 (USD)", "egyptian pound (EGP)", "EG", "20", ".eg", "Africa;, ;Asia", "Egypt", "Káhira", "Egypt", "Cairo", "Ägypten", "Kairo", "Egypte", "Le Caire", "Egitto", "Il Cairo", "Egipto", "El Cairo", "Egito", "Cairo", "Egypt", "Káhira", "Egipt", "Kair", isComplete(completeLogos, 157));
        //159 si - Solvenia
        brands[158] = new BrandTO(R.drawable.si, "Slovenia", "Ljubljana", "2,025,768 (2008)", "20,256  km2", "25.6.1991", "Triglav (2,864m)", "$ 18,610 (USD)", "euro (EUR)", "SI", "386", ".si", "Europe", "Slovinsko", "Ljubljana", "Slovenia", "Ljubljana", "Slowenien", "Ljubljana", "La Slovénie", "Ljubljana", "Slovenia", "Lubiana", "Eslovenia", "Ljubljana", "Eslovénia", "Ljubljana", "Slovinsko", "Ljubljana", "Słowenia", "Lublana", isComplete(completeLogos, 158));
        //160 sb - Solomon Islands
        brands[159] = new BrandTO(R.drawable.sb, "Solomon Islands", "Honiara", "506,992", "28,896  km2", "7.7.1978", "Mount Popomanaseu (2,335m)", "$ 649 (USD)", "solomon islands dollar (SBD)", "SB", "677", ".sb", "Oceania", "Šalamounovy ostrovy", "Honiara", "Solomon Islands", "Honiara", "Salomonen", "Honiara", "Îles Salomon", "Honiara", "Isole Salomone", "Honiara", "Islas Salomón", "Honiara", "Ilhas Salomao", "Honiara", "Šalamúnove ostrovy", "Honiara", "Wyspy Salomona", "Honiara", isComplete(completeLogos, 159));
        //161 so - Somalia
        brands[160] = new BrandTO(R.drawable.so, "Somalia", "Mogadishu", "8,699,000", "637,657  km2", "1.7.1960", "Shimbiris (2,450m)", "/", "somali shilling (SOS)", "SO", "252", ".so", "Africa", "Somálsko", "Mogadišo", "Somalia", "Mogadishu", "Somalia", "Mogadischu", "La Somalie", "Mogadiscio", "Somalia", "Mogadiscio", "Somalia", "Mogadiscio", "Somália", "Mogadíscio", "Somálsko", "Mogadišo", "Somalia", "Mogadiszu", isComplete(completeLogos, 160));
        //162 ci - Cote d'Ivoire
        brands[161] = new BrandTO(R.drawable.ci, "Cote d'Ivoire", "Yamoussoukro", "19,262,000", "322,463  km2", "7.8.1960", "Mont Nimba (1,752m)", "$ 939 (USD)", "west african cfa franc (XOF)", "CI", "225", ".ci", "Africa", "Pobřeží slonoviny", "Yamoussoukro", "Cote d'Ivoire", "Yamoussoukro", "Cote d'Ivoire", "Yamoussoukro", "Côte d'Ivoire", "Yamoussoukro", "Costa d'Avorio", "Yamoussoukro", "Costa de Marfil", "Yamoussoukro", "Cote d'Ivoire", "Yamoussoukro", "Pobrežie Slonoviny", "Yamoussoukro", "Wybrzeże Kości Słoniowej", "Jamusukro", isComplete(completeLogos, 161));
        //163 kr - South Korea
        brands[162] = new BrandTO(R.drawable.kr, "South Korea", "Seoul", "48,224,000", "99,538  km2", "15.8.1945", "Halla-san (1,950m)", "$ 18,392 (USD)", "south korean won (KRW)", "KR", "82", ".kr", "Asia", "Jižní Korea", "Soul", "South Korea", "Seoul", "Südkorea", "Seoul", "Corée du Sud", "Séoul", "Corea del Sud", "Seoul", "Corea del Sur", "Seúl", "Coreia do Sul", "Seul", "Južná Kórea", "Soul", "Korea Południowa", "Seul", isComplete(completeLogos, 162));
        //164 es - Spain
        brands[163] = new BrandTO(R.drawable.es, "Spain", "Madrid", "45,200,737 (2007)", "505,992  km2", "2.1.1492", "Teide on Tenerife in the Canary Islands (3,718m)", "$ 27,767 (USD)", "euro (EUR)", "ES", "34", ".es", "Europe", "Španělsko", "Madrid", "Spain", "Madrid", "Spanien", "Madrid", "Espagne", "Madrid", "Spagna", "Madrid", "Espana", "Madrid", "Espanha", "Madrid", "Španielsko", "Madrid", "Hiszpania", "Madryt", isComplete(completeLogos, 163));
        //165 cf - Central African Republic
        brands[164] = new BrandTO(R.drawable.cf, "Central African Republic", "Bangui", "4,343,000", "622,984  km2", "13.8.1960", "Mont Ngaoui (1,420m)", "$ 355 (USD)", "central african cfa franc (XAF)", "CF", "236", ".cf", "Africa", "Středoafrická republika", "Bangui", "Central African Republic", "Bangui", "Zentralafrikanische Republik", "Bangui", "République centrafricaine", "Bangui", "Repubblica Centrafricana", "Bangui", "República Centroafricana", "Bangui", "Central Africano República", "Bangui", "Stredoafrická republika", "Bangui", "Republika Środkowoafrykańska", "Bangi", isComplete(completeLogos, 164));
        //166 ad - Andorra
        brands[165] = new BrandTO(R.drawable.ad, "Andorra", "Andorra la Vella", "83,137 (2007)", "468  km2", "1.1.1278", "Coma Pedrosa (2,946m)", "/", "euro (EUR)", "AD", "376", ".ad", "Europe", "Andorra", "Andorra la Vella", "Andorra", "Andorra la Vella", "Andorra", "Andorra la Vella", "Andorre", "Andorra la Vella", "Andorra", "Andorra la Vella", "Andorra", "Andorra la Vella", "Andorra", "Andorra la Vella", "Andorra", "Andorra la Vella", "Andora", "Andorra la Vella", isComplete(completeLogos, 165));
        //167 uy - Uruguay
        brands[166] = new BrandTO(R.drawable.uy, "Uruguay", "Montevideo", "3,340,000", "175,016  km2", "25.8.1825", "Cerro Catedral (Uruguay) (514m)", "$ 6,007 (USD)", "uruguayan peso (UYU)", "UY", "598", ".uy", "South America", "Uruguay", "Montevideo", "Uruguay", "Montevideo", "Uruguay", "Montevideo", "L'Uruguay", "Montevideo", "Uruguay", "Montevideo", "Uruguay", "Montevideo", "Uruguai", "Montevideo", "Uruguaj", "Montevideo", "Urugwaj", "Montevideo", isComplete(completeLogos, 166));
        //168 uz - Uzbekistan
        brands[167] = new BrandTO(R.drawable.uz, "Uzbekistan", "Tashkent", "27,372,000", "447,400  km2", "1.9.1991", "4,643m", "$ 605 (USD)", "uzbekistani som (UZS)", "UZ", "998", ".uz", "Asia", "Uzbekistán", "Taškent", "Uzbekistan", "Tashkent", "Usbekistan", "Taschkent", "L'Ouzbékistan", "Tachkent", "Uzbekistan", "Tashkent", "Uzbekistán", "Tashkent", "Uzbequistao", "Tashkent", "Uzbekistan", "Taškent", "Uzbekistan", "Taszkient", isComplete(completeLogos, 167));
        //169 vu - Vanuatu
        brands[168] = new BrandTO(R.drawable.vu, "Vanuatu", "Port Vila", "226", "12,189  km2", "30.7.1980", "Mount Tabwemasana (1,877m)", "$ 1,737 (USD)", "vanuatu vatu (VUV)", "VU", "678", ".vu", "Oceania", "Vanuatu", "Port Vila", "Vanuatu", "Port Vila", "Vanuatu", "Port Vila", "Vanuatu", "Port Vila", "Vanuatu", "Port Vila", "Vanuatu", "Port Vila", "Vanuatu", "Port Vila", "Vanuatu", "Port Vila", "Vanuatu", "Port Vila", isComplete(completeLogos, 168));
        //170 bi - Burundi
        brands[169] = new BrandTO(R.drawable.bi, "Burundi", "Bujumbura", "8,508,000", "27,834  km2", "1.7.1962", "south east of Mount Heha (2,684m)", "$ 119 (USD)", "burundian franc (BIF)", "BI", "257", ".bi", "Africa", "Burundi", "Bujumbura", "Burundi", "Bujumbura", "Burundi", "Bujumbura", "Burundi", "Bujumbura", "Burundi", "Bujumbura", "Burundi", "Bujumbura", "Burundi", "Bujumbura", "Burundi", "Bujumbura", "Burundi", "Bujumbura", isComplete(completeLogos, 169));
        //171 sy - Syria
        brands[170] = new BrandTO(R.drawable.sy, "Syria", "Damascus", "19,929,000", "185,180  km2", "17.4.1946", "Mount Hermon (2,814m)", "$ 1,645 (USD)", "syrian pound (SYP)", "SY", "963", ".sy", "Asia", "Sýrie", "Damašek", "Syria", "Damascus", "Syrien", "Damaskus", "La Syrie", "a Damas", "Siria", "Damasco", "Siria", "Damasco", "Síria", "Damasco", "Sýria", "Damask", "Syria", "Damaszek", isComplete(completeLogos, 170));
        //172 bn - Brunei
        brands[171] = new BrandTO(R.drawable.bn, "Brunei", "Bandar Seri Begawan", "390", "5,765  km2", "1.1.1984", "Bukit Pagon (1,850m)", "$ 30,298 (USD)", "brunei dollar (BND)", "BN", "673", ".bn", "Asia", "Brunej", "Bandar Seri Begawan", "Brunei", "Bandar Seri Begawan", "Brunei", "Bandar Seri Begawan", "Brunei", "Bandar Seri Begawan", "Brunei", "Bandar Seri Begawan", "Brunei", "Bandar Seri Begawan", "Brunei", "Bandar Seri Begawan", "Brunej", "Bandar Seri Begawan", "Brunei", "Bandar Seri Begawan", isComplete(completeLogos, 171));
        //173 tz - Tanzania
        brands[172] = new BrandTO(R.drawable.tz, "Tanzania", "Dodoma", "40,454,000", "945,087  km2", "26.4.1964", "Kibo on Mount Kilimanjaro (5,895m)", "$ 335 (USD)", "tanzanian shilling (TZS)", "TZ", "255", ".tz", "Africa", "Tanzanie", "Dodoma", "Tanzania", "Dodoma", "Tansania", "Dodoma", "Tanzanie", "Dodoma", "Tanzania", "Dodoma", "Tanzania", "Dodoma", "Tanzânia", "Dodoma", "Tanzánia", "Dodoma", "Tanzania", "Dodoma", isComplete(completeLogos, 172));
        //174 th - Thailand
        brands[173] = new BrandTO(R.drawable.th, "Thailand", "Bangkok", "63,038,247 (2007)", "513,115  km2", "1.1.1238", "Doi Inthanon (2,565m)", "$ 3,136 (USD)", "thai baht (THB)", "TH", "66", ".th", "Asia", "Thajsko", "Bangkok", "Thailand", "Bangkok", "Thailand", "Bangkok", "Thailande", "Bangkok", "Thailandia", "Bangkok", "Tailandia", "Bangkok", "Tailândia", "Bangkok", "Thajsko", "Bangkok", "Tajlandia", "Bangkok", isComplete(completeLogos, 173));
        //175 tg - Togo
        brands[174] = new BrandTO(R.drawable.tg, "Togo", "Lome", "6,585,000", "56,785  km2", "27.4.1960", "Mont Agou (986m)", "$ 350 (USD)", "west african cfa franc (XOF)", "TG", "228", ".tg", "Africa", "Togo", "Lomé", "Togo", "Lomé", "Togo", "Lomé", "Togo", "Lomé", "Togo", "Lomé", "Togo", "Lomé", "Togo", "Lomé", "Togo", "Lomé", "Togo", "Lomé", isComplete(completeLogos, 174));
        //176 to - Tonga
        brands[175] = new BrandTO(R.drawable.to, "Tonga", "Nuku'alofa", "100", "747  km2", "4.6.1970", "1,033m", "$ 2,189 (USD)", "tongan paE\u00bbanga (TOP)", "TO", "676", ".to", "Oceania", "Tonga", "Nuku'alofa", "Tonga", "Nuku'alofa", "Tonga", "Nuku'alofa", "Tonga", "Nuku'alofa", "Tonga", "Nuku'alofa", "Tonga", "Nuku'alofa", "Tonga", "Nuku'alofa", "Tonga", "Nuku'alofa", "Tonga", "Nuku'alofa", isComplete(completeLogos, 175));
        //177 bw - Botswana
        brands[176] = new BrandTO(R.drawable.bw, "Botswana", "Gaborone", "1,882,000", "581,730  km2", "30.9.1966", "Otse Hill (1,491m)", "$ 6,869 (USD)", "botswana pula (BWP)", "BW", "267", ".bw", "Africa", "Botswana", "Gaborone", "Botswana", "Gaborone", "Botswana", "Gaborone", "Botswana", "Gaborone", "Botswana", "Gaborone", "Botswana", "Gaborone", "Botsuana", "Gaborone", "Botswana", "Gaborone", "Botswana", "Gaborone", isComplete(completeLogos, 176));
        //178 tn - Tunisia
        brands[177] = new BrandTO(R.drawable.tn, "Tunisia", "Tunis", "10,327,000", "163,610  km2", "20.3.1956", "Jebel ech Chambi (1,544m)", "$ 2,982 (USD)", "tunisian dinar (TND)", "TN", "216", ".tn", "Africa", "Tunisko", "Tunis", "Tunisia", "Tunis", "Tunesien", "Tunis", "Tunisie", "Tunis", "Tunisia", "Tunisi", "Túnez", "Túnez", "Tunísia", "Tunis", "Tunisko", "Tunis", "Tunezja", "Tunis", isComplete(completeLogos, 177));
        //179 tr - Turkey
        brands[178] = new BrandTO(R.drawable.tr, "Turkey", "Ankara", "70,586,256 (2007)", "783,562  km2", "29.10.1923", "Mount Ararat (5,137m)", "$ 5,408 (USD)", "turkish new lira (TRY)", "TR", "90", ".tr", "Asia;, ;Europe", "Turecko", "Ankara", "Turkey", "Ankara", "Türkei", "Ankara", "Turquie", "Ankara", "Turchia", "Ankara", "Turquía", "Ankara", "Turquia", "Ankara", "Turecko", "Ankara", "Turcja", "Ankara", isComplete(completeLogos, 178));
        //180 tm - Turkmenistan
        brands[179] = new BrandTO(R.drawable.tm, "Turkmenistan", "Ashgabat", "4,965,000", "488,100  km2", "27.10.1991", "Gora Ayribaba (3,139m)", "$ 4,280 (USD)", "turkmenistani manat (TMM)", "TM", "993", ".tm", "Asia", "Turkmenistán", "Ašchabad", "Turkmenistan", "Ashgabat", "Turkmenistan", "Aschgabad", "Turkménistan", "Achgabat", "Turkmenistan", "Ashgabat", "Turkmenistán", "Ashgabat", "Turcomenistao", "Ashgabat", "Turkménsko", "Ašchabad", "Turkmenistan", "Aszchabad", isComplete(completeLogos, 179));
        //181 tv - Tuvalu
        brands[180] = new BrandTO(R.drawable.tv, "Tuvalu", "Funafuti", "11", "26  km2", "1.10.1978", "5m", "/", "australian dollar (AUD)", "TV", "688", ".tv", "Oceania", "Tuvalu", "Funafuti", "Tuvalu", "Funafuti", "Tuvalu", "Funafuti", "Tuvalu", "Funafuti", "Tuvalu", "Funafuti", "Tuvalu", "Funafuti", "Tuvalu", "Funafuti", "Tuvalu", "Funafuti", "Tuvalu", "Funafuti", isComplete(completeLogos, 180));
        //182 ug - Uganda
        brands[181] = new BrandTO(R.drawable.ug, "Uganda", "Kampala", "30,884,000", "241,038  km2", "/", "Margherita Peak on Mount Stanley (5,110m)", "$ 316 (USD)", "ugandan shilling (UGX)", "UG", "256", ".ug", "Africa", "Uganda", "Kampala", "Uganda", "Kampala", "Uganda", "Kampala", "L'Ouganda", "Kampala", "Uganda", "Kampala", "Uganda", "Kampala", "Uganda", "Kampala", "Uganda", "Kampala", "Uganda", "Kampala", isComplete(completeLogos, 181));
        //183 bj - Benin
        brands[182] = new BrandTO(R.drawable.bj, "Benin", "Porto-Novo", "9,033,000", "112,622  km2", "1.8.1960", "Mont Sokbaro (658m)", "$ 625 (USD)", "west african cfa franc (XOF)", "BJ", "229", ".bj", "Africa", "Benin", "Porto-Novo", "Benin", "Porto-Novo", "Benin", "Porto-Novo", "Bénin", "Porto-Novo", "Benin", "Porto-Novo", "Benin", "Porto-Novo", "Benin", "Porto-Novo", "Benin", "Porto-Novo", "Benin", "Porto-Novo", isComplete(completeLogos, 182));
        //184 ae - United Arab Emirates
        brands[183] = new BrandTO(R.drawable.ae, "United Arab Emirates", "Abu Dhabi", "4,380,000", "83,600  km2", "2.12.1971", "Jabal Yibir (1,527m)", "$ 33,397 (USD)", "united arab emirates dirham (AED)", "AE", "971", ".ae", "Asia", "Spojené arabské emiráty", "Abu Dhabi", "United Arab Emirates", "Abu Dhabi", "Vereinigte Arabische Emirate", "Abu Dhabi", "Emirats Arabes Unis", "Abu Dhabi", "Emirati Arabi Uniti", "Abu Dhabi", "Emiratos Árabes Unidos", "Abu Dhabi", "Emirados Árabes Unidos", "Abu Dhabi", "Spojené arabské emiráty", "Abu Dhabi", "Zjednoczone Emiraty Arabskie", "Abu Dhabi", isComplete(completeLogos, 183));
        //185 lk - Sri Lanka
        brands[184] = new BrandTO(R.drawable.lk, "Sri Lanka", "Colombo", "19,299,000", "65,610  km2", "/", "Pidurutalagala (2,524m)", "$ 1,355 (USD)", "sri lankan rupee (LKR)", "LK", "94", ".lk", "Asia", "Srí Lanka", "Colombo", "Sri Lanka", "Colombo", "Sri Lanka", "Colombo", "Sri Lanka", "Colombo", "Sri Lanka", "Colombo", "Sri Lanka", "Colombo", "Sri Lanka", "Colombo", "Srí Lanka", "Colombo", "Sri Lanka", "Colombo", isComplete(completeLogos, 184));
        //186 sd - Sudan
        brands[185] = new BrandTO(R.drawable.sd, "Sudan", "Khartoum", "38,560,000", "2,505,810  km2", "1.1.1956", "Kinyeti (3,187m)", "$ 1,037 (USD)", "sudanese pound (SDG)", "SD", "249", ".sd", "Africa", "Súdán", "Chartúm", "Sudan", "Khartoum", "Sudan", "Khartum", "Soudan", "Khartoum", "Sudan", "Khartoum", "Sudán", "Jartum", "Sudao", "Cartum", "Sudán", "Chartúm", "Sudan", "Chartum", isComplete(completeLogos, 185));
        //187 gh - Ghana
        brands[186] = new BrandTO(R.drawable.gh, "Ghana", "Accra", "23,478,000", "238,533  km2", "6.3.1957", "Mount Afadjato (880m)", "$ 602 (USD)", "ghanaian cedi (GHS)", "GH", "233", ".gh", "Africa", "Ghana", "Accra", "Ghana", "Accra", "Ghana", "Accra", "Ghana", "Accra", "Ghana", "Accra", "Ghana", "Accra", "Gana", "Accra", "Ghana", "Accra", "Ghana", "Akra", isComplete(completeLogos, 186));
        //188 sz - Swaziland
        brands[187] = new BrandTO(R.drawable.sz, "Swaziland", "Mbabane", "1,141,000", "17,364  km2", "6.9.1968", "Emlembe (1,862m)", "$ 2,301 (USD)", "swazi lilangeni (SZL)", "SZ", "268", ".sz", "Africa", "Svazijsko", "Mbabane", "Swaziland", "Mbabane", "Swaziland", "Mbabane", "Swaziland", "Mbabane", "Swaziland", "Mbabane", "Suazilandia", "Mbabane", "Suazilândia", "Mbabane", "Svazijsko", "Mbabane", "Suazi", "Mbabane", isComplete(completeLogos, 187));
        //189 se - Sweden
        brands[188] = new BrandTO(R.drawable.se, "Sweden", "Stockholm", "9,201,650 (2008)", "449,964  km2", "6.6.1523", "Kebnekaise (2,111m)", "$ 42,383 (USD)", "swedish krona (SEK)", "SE", "46", ".se", "Europe", "Švédsko", "Stockholm", "Sweden", "Stockholm", "Schweden", "Stockholm", "Suede", "Stockholm", "Svezia", "Stoccolma", "Suecia", "Estocolmo", "Suécia", "Estocolmo", "Švédsko", "Štokholm", "Szwecja", "Sztokholm", isComplete(completeLogos, 188));
        //190 ch - Switzerland
        brands[189] = new BrandTO(R.drawable.ch, "Switzerland", "Bern", "7,619,800 (2008)", "41,284  km2", "1.8.1291", "Dufourspitze (Pointe Dufour) (4,634m)", "$ 51,771 (USD)", "swiss franc (CHF)", "CH", "41", ".ch", "Europe", "Švýcarsko", "Bern", "Switzerland", "Bern", "Schweiz", "Bern", "Suisse", "Berne", "Svizzera", "Berna", "Suiza", "Berna", "Suíça", "Bern", "Švajčiarsko", "Bern", "Szwajcaria", "Berno", isComplete(completeLogos, 189));
        //191 az - Azerbaijan
        brands[190] = new BrandTO(R.drawable.az, "Azerbaijan", "Baku", "8,467,000", "86,600  km2", "30.8.1991", "Bazarduzu Dagi (4,485m)", "$ 2,336 (USD)", "azerbaijani manat (AZN)", "AZ", "994", ".az", "Asia", "Ázerbájdžán", "Baku", "Azerbaijan", "Baku", "Aserbaidschan", "Baku", "L'Azerbaidjan", "Bakou", "Azerbaijan", "Baku", "Azerbaiyán", "Bakú", "Azerbaijao", "Baku", "Azerbajdžan", "Baku", "Azerbejdżan", "Baku", isComplete(completeLogos, 190));
        //192 vn - Vietnam 
        brands[191] = new BrandTO(R.drawable.vn, "Vietnam", "Hanoi", "87,375,000", "331,689  km2", "2.9.1945", "Fan Si Pan (3,144m)", "$ 723 (USD)", "vietnamese \u00c4?\u00e1\u00bb?ng (VND)", "VN", "84", ".vn", "Asia", "Vietnam", "Hanoi", "Vietnam", "Hanoi", "Vietnam", "Hanoi", "Vietnam", "Hanoi", "Vietnam", "Hanoi", "Vietnam", "Hanoi", "Vietna", "Hanói", "Vietnam", "Hanoi", "Wietnam", "Hanoi", isComplete(completeLogos, 191));
        //193 eh - Western Sahara
        brands[192] = new BrandTO(R.drawable.eh, "Western Sahara", "Laayoune", "480", "266,000  km2", "/", "463m", "/", "moroccan dirham (MAD)", "EH", "/", ".eh", "Africa", "Západní Sahara", "El Aaiun", "Western Sahara", "El Aaiún", "Westsahara", "El Aaiún", "Sahara Occidental", "El Aaiun", "Sahara occidentale", "El Aaiún", "Sáhara Occidental", "El Aaiún", "Sahara Ocidental", "El Aaiún", "Západná Sahara", "El Aaiun", "Sahara Zachodnia", "Ujun", isComplete(completeLogos, 192));
        //194 am - Armenia
        brands[193] = new BrandTO(R.drawable.am, "Armenia", "Yerevan", "3,002,000", "29,800  km2", "21.9.1991", "Mount Aragats (4,090m)", "$ 1,888 (USD)", "armenian dram (AMD)", "AM", "374", ".am", "Asia", "Arménie", "Jerevan", "Armenia", "Yerevan", "Armenien", "Jerewan", "Arménie", "Erevan", "Armenia", "Yerevan", "Armenia", "Yerevan", "Armenia", "Yerevan", "Arménsko", "Jerevan", "Armenia", "Erywań", isComplete(completeLogos, 193));
        //195 ao - Angola
        brands[194] = new BrandTO(R.drawable.ao, "Angola", "Luanda", "17,024,000", "1,246,700  km2", "11.11.1975", "Morro de Moco (2,620m)", "$ 2,758 (USD)", "angolan kwanza (AOA)", "AO", "244", ".ao", "Africa", "Angola", "Luanda", "Angola", "Luanda", "Angola", "Luanda", "Angola", "Luanda", "Angola", "Luanda", "Angola", "Luanda", "Angola", "Luanda", "Angola", "Luanda", "Angola", "Luanda", isComplete(completeLogos, 194));
        //196 bb - Barbados
        brands[195] = new BrandTO(R.drawable.bb, "Barbados", "Bridgetown", "294", "430  km2", "30.11.1966", "Mount Hillaby (336m)", "$ 12,154 (USD)", "barbadian dollar (BBD)", "BB", "1 246", ".bb", "North America", "Barbados", "Bridgetown", "Barbados", "Bridgetown", "Barbados", "Bridgetown", "La Barbade", "Bridgetown", "Barbados", "Bridgetown", "Barbados", "Bridgetown", "Barbados", "Bridgetown", "Barbados", "Bridgetown", "Barbados", "Bridgetown", isComplete(completeLogos, 195));
        
        // Runs only when the stored list length differs from 196. For example, the default "0,0"
        // becomes "0,0" followed by 194 more "0" entries. A stored list of 200 entries keeps its
        // first 196 and drops the rest. A list of exactly 196 is never rewritten, even if some
        // entries are neither "0" nor "1".
        if (completeLogos.length != brands.length) {
        	//dorovnanie ulozeneho zoznamu na pocet vlajok, chybajuce polozky sa doplnia ako "0"
        	StringBuilder newCompleteLogosBuff = new StringBuilder();
        	// One pass per table row, so the rebuilt list has exactly brands.length entries.
        	for (int i = 0; i < brands.length; i++) {
        		// True while position i exists in the stored list. In that case the old entry is
        		// copied as it was, so an existing flag keeps its position and value.
        		if (completeLogos.length >= i + 1) { //i + 1 kvoli tomu, lebo takto je to o jedno viac ako je poradie
        			
        			// Copied verbatim, so any non-"1" value survives. isComplete and
        			// getCompletedLogosCount both treat such a value as not complete.
        			newCompleteLogosBuff.append(completeLogos[i]);
        		} else {
        			// Positions past the end of the old list are padded with "0", which matches
        			// the false that isComplete already returned for them while the table was
        			// built.
        			newCompleteLogosBuff.append("0");
        		}
        		// Appends a separator after every entry, including the last one, so that one has
        		// to be removed before saving.
        		newCompleteLogosBuff.append(",");
        	}
        	String newCompleteLogos = newCompleteLogosBuff.toString();
        	// Removes the trailing comma left by the loop. The loop always appends at least one
        	// entry because brands.length is 196, so a comma is always there to remove.
        	newCompleteLogos = newCompleteLogos.substring(0, newCompleteLogos.length() - 1);
        	// Only this normalized string is written back. The BrandTO objects built above are not
        	// touched again.
        	SharedPreferences.Editor editor = settings.edit();
            editor.putString("COMPLETE_LOGOS", newCompleteLogos);
            // commit writes the change synchronously and returns whether it succeeded. That result
            // is not checked here, so a failed write leaves the old value stored and this step
            // runs again on the next initLogos.
            editor.commit();
        }
	}

	/**
	 * Returns true only when position falls inside the stored list and the entry there is exactly
	 * "1". For example, with ["1","0"], position 0 gives true, position 1 gives false, and
	 * position 5 gives false because it is past the end. A negative position passes the length
	 * check and then fails on the array access, so callers must pass 0 or more. The table rows
	 * here pass 0 to 195.
	 */
	public static boolean isComplete(String[] completeLogos, int position) {
		boolean isComplete = false;
		// A short list just reports the missing positions as incomplete, which is why an old
		// preference with fewer entries can still be read before it is normalized.
		if (position < completeLogos.length) {
			// Exact, case-sensitive comparison, so values like " 1", "true" or "01" all count as
			// incomplete.
			if (completeLogos[position].equals("1")) {
				isComplete = true;
			} else {
				isComplete = false;
			}
		}
		return isComplete;
	}
	
	/**
	 * Writes "completed/total" into the TextView with id completedLogosCounter. For example, three
	 * "1" entries in the stored list give "3/196". The id must belong to a view in the activity's
	 * current layout. findViewById returns null otherwise, and the setText call would then fail.
	 */
	public static void checkCompletedLogos(Activity activity, int completedLogosCounter) {
		// Counted from the stored preference string, not from the flags in brands. It is also read
		// before initLogos below has a chance to normalize the list.
		int completedLogos = getCompletedLogosCount(activity);
		// The table is needed here only for its length. The activity serves as the Context for
		// reading preferences.
		if (brands == null) {
			ScoreUtil.initLogos(activity);
		}
		TextView completedSum = (TextView)activity.findViewById(completedLogosCounter);
        // Integer and string concatenation. The total is brands.length, so it always shows 196 as
        // the denominator.
        completedSum.setText(completedLogos + "/" + brands.length);
	}
	
	/**
	 * Counts every entry that equals "1" across the whole stored list, whatever its length. On a
	 * fresh install the default "0,0" gives 0. A list longer than 196 that has not yet been
	 * normalized would also count "1" entries beyond position 195.
	 */
	public static int getCompletedLogosCount(Activity activity) {
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(activity);
        // Uses the same "0,0" default and comma split as initLogos, so both read the same
        // positions from the same string.
        String[] completeLogos = settings.getString("COMPLETE_LOGOS", "0,0").split(",");
        int completedLogos = 0;
        // A linear pass with no dependence on the table, so this works even before initLogos has
        // ever run.
        for (String s : completeLogos) {
        	if (s.equals("1")) {
        		completedLogos++;
        	}
        }
        return completedLogos;
	}
	
	/**
	 * Switches the app to a language in three steps: set the resource locale, save LANG, and
	 * rebuild the cached name lists. The save has to happen before initNames, because initNames
	 * reads LANG from preferences rather than from this parameter. In the reverse order, the names
	 * would be rebuilt in the old language.
	 */
	public static void changeLang(String lang, Context context) {
	    Resources res = context.getResources();
	    DisplayMetrics dm = res.getDisplayMetrics();
	    // The Configuration object taken from these Resources is changed in place and then applied
	    // with updateConfiguration below.
	    Configuration conf = res.getConfiguration();
	    // The locale gets a lowercased code, but LANG is saved below exactly as passed. initNames
	    // compares LANG case-sensitively with the lowercase codes, so callers need to pass
	    // lowercase codes for the names to be filled.
	    conf.locale = new Locale(lang.toLowerCase());
	    // Applies the new locale to this Resources object. Resources loaded after this call use
	    // it, while text already shown in existing views stays as it is.
	    res.updateConfiguration(conf, dm);
	    SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = settings.edit();
        // The value stored here is what initNames and checkLanguage read later, with "en" used
        // whenever it is absent.
        editor.putString("LANG", lang);
        // commit writes synchronously, so the new LANG is stored before initNames reads it on the
        // next line.
        editor.commit();
	    // Rebuilds names and namesNotOrder in the new language. The table is reused if already
	    // loaded, so completion flags are not reread.
	    initNames(context);
	}
	
	// this method check language in app settings
	public static boolean checkLanguage(Context context) {
		// Returns true when the saved language differs from the language of the current resource
		// locale. In that case it also calls changeLang, which brings the locale and the cached
		// names back to the saved choice. It returns false and does nothing when the two already
		// match.
		boolean changed = false;
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		// Uses the same "en" default as initNames, so an app that has never saved a language is
		// treated as English in both places.
		String langMemory = settings.getString("LANG", "en");
		Resources res = context.getResources();
		Configuration conf = res.getConfiguration();
		// Locale.getLanguage gives the lowercase language code without the country part. For
		// example, a German locale for Germany yields "de", which can be compared directly with
		// the saved codes.
		String langSettings = conf.locale.getLanguage();
		// Example: LANG is "sk" and the resource locale is English, so "sk" does not equal "en"
		// and changed becomes true. If LANG is "en" on an English locale, changed stays false.
		if (langMemory.equals(langSettings)) {
			changed = false;
		} else {
			changed = true;
		}
		if (changed) {
			// Reapplies the saved code. changeLang rewrites the same LANG value, resets the
			// locale, and rebuilds the name lists, so cached names that were built under the wrong
			// locale are replaced too.
			ScoreUtil.changeLang(langMemory, context);
		}
		// Tells the caller whether the locale was changed during this call. Views already on
		// screen were built before the change and keep their old text.
		return changed;
	}
	
}
