/*
 * Holds one flag's facts and its country and capital names in nine languages. Every field but
 * complete is fixed at construction. Both localized getters go through inLang, which reads the
 * LANG preference on each call, so a language stored after the object was built applies on the
 * next call without rebuilding. complete is the one field that changes later, through setComplete,
 * and ImageAdapter reads it to pick each grid cell's background.
 */
package flag.quiz.world.national.names.learn;

import android.content.Context;
import android.preference.PreferenceManager;

import java.io.Serializable;

/**
 * One flag as ScoreUtil.initLogos builds it. It travels to the form and info screens in the
 * "brandTO" extra, so it is Serializable. The English name, the capital and the date column are
 * taken but not kept: no screen shows them apart from the per-language names.
 */
public class BrandTO implements Serializable {

	/**
	 * A fixed value, so the version of the serialized form does not come from the default one Java
	 * computes from the class shape. Changing the fields leaves this at 1 unless someone edits it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The resource id of the flag image, which ImageAdapter draws; for position 0 the tests expect
	 * R.drawable.af.
	 */
	private final int drawable;
	/**
	 * Facts are kept as the display strings they arrive as, and nothing here parses or formats
	 * them; Albania's population reaches the hint dialog as "3,190,000".
	 */
	private final String population;
	private final String totalArea;
	private final String highestPoint;
	private final String gdp;
	private final String currency;
	private final String code;
	private final String callingCode;
	private final String internetTLD;
	private final String continent;
	/**
	 * Eighteen names, a country and a capital for each of nine languages; inLang picks one pair by
	 * the stored code.
	 */
	private final String czechCountry;
	private final String czechCapital;
	private final String englishCountry;
	private final String englishCapital;
	private final String germanCountry;
	private final String germanCapital;
	private final String frenchCountry;
	private final String frenchCapital;
	private final String italianCountry;
	private final String italianCapital;
	private final String spanishCountry;
	private final String spanishCapital;
	private final String portugalCountry;
	private final String portugalCapital;
	private final String slovakCountry;
	private final String slovakCapital;
	private final String polishCountry;
	private final String polishCapital;
	/**
	 * The only non-final field. ImageAdapter hands out this same object, so flipping it here
	 * changes the grid's next redraw.
	 */
	private boolean complete;

	/**
	 * The arguments are positional and nearly all are Strings, so a swapped pair still compiles;
	 * callers must follow exactly this order.
	 */
	public BrandTO(final int drawable,
			final String name,
			final String capitalCity,
			final String population,
			final String totalArea,
			final String date,
			final String highestPoint,
			final String gdp,
			final String currency,
			final String code,
			final String callingCode,
			final String internetTLD,
			final String continent,
			final String czechCountry,
			final String czechCapital,
			final String englishCountry,
			final String englishCapital,
			final String germanCountry,
			final String germanCapital,
			final String frenchCountry,
			final String frenchCapital,
			final String italianCountry,
			final String italianCapital,
			final String spanishCountry,
			final String spanishCapital,
			final String portugalCountry,
			final String portugalCapital,
			final String slovakCountry,
			final String slovakCapital,
			final String polishCountry,
			final String polishCapital,
			final boolean complete) {
		this.drawable = drawable;
		this.population = population;
		this.totalArea = totalArea;
		this.highestPoint = highestPoint;
		this.gdp = gdp;
		this.currency = currency;
		this.code = code;
		this.callingCode = callingCode;
		this.internetTLD = internetTLD;
		this.continent = continent;
		this.czechCountry = czechCountry;
		this.czechCapital = czechCapital;
		this.englishCountry = englishCountry;
		this.englishCapital = englishCapital;
		this.germanCountry = germanCountry;
		this.germanCapital = germanCapital;
		this.frenchCountry = frenchCountry;
		this.frenchCapital = frenchCapital;
		this.italianCountry = italianCountry;
		this.italianCapital = italianCapital;
		this.spanishCountry = spanishCountry;
		this.spanishCapital = spanishCapital;
		this.portugalCountry = portugalCountry;
		this.portugalCapital = portugalCapital;
		this.slovakCountry = slovakCountry;
		this.slovakCapital = slovakCapital;
		this.polishCountry = polishCountry;
		this.polishCapital = polishCapital;
		this.complete = complete;
	}

	/**
	 * The country name in the language stored under LANG ("en" when none is stored). Any code but
	 * the nine that ScoreUtil.initNames reads gives null, as it does there.
	 */
	public String getLangCountryName(final Context context) {
		return inLang(context, false);
	}

	/**
	 * The capital city in the language stored under LANG, as getLangCountryName picks it.
	 */
	public String getLangCapitalCity(final Context context) {
		return inLang(context, true);
	}

	/**
	 * Shared by both public getters: the language code chooses the pair, and the capital flag
	 * chooses capital over country within it.
	 */
	private String inLang(final Context context, final boolean capital) {
		// Read fresh on every call instead of cached; in the tests, ScoreUtil.changeLang followed
		// by this read gives the new language's names.
		final String lang = PreferenceManager.getDefaultSharedPreferences(context).getString(
				"LANG", "en");
		// The match is exact and case-sensitive, so "EN" or "en-GB" falls through to null.
		// Example: LANG "de" with capital true returns germanCapital, which is "London" for the
		// United Kingdom.
		if (lang.equals("cs")) {
			return capital ? czechCapital : czechCountry;
		} else if (lang.equals("en")) {
			return capital ? englishCapital : englishCountry;
		} else if (lang.equals("de")) {
			return capital ? germanCapital : germanCountry;
		} else if (lang.equals("fr")) {
			return capital ? frenchCapital : frenchCountry;
		} else if (lang.equals("it")) {
			return capital ? italianCapital : italianCountry;
		} else if (lang.equals("es")) {
			return capital ? spanishCapital : spanishCountry;
		} else if (lang.equals("pt")) {
			return capital ? portugalCapital : portugalCountry;
		} else if (lang.equals("sk")) {
			return capital ? slovakCapital : slovakCountry;
		} else if (lang.equals("pl")) {
			return capital ? polishCapital : polishCountry;
		}
		// Any other stored code reaches the caller as null, with no fallback to English.
		return null;
	}

	public int getDrawable() {
		return drawable;
	}

	public boolean isComplete() {
		return complete;
	}

	/**
	 * Changes only this object and leaves the stored COMPLETE_LOGOS string alone, so saving
	 * progress is up to the caller.
	 */
	public void setComplete(final boolean complete) {
		this.complete = complete;
	}

	public String getPopulation() {
		return population;
	}

	public String getTotalArea() {
		return totalArea;
	}

	public String getHighestPoint() {
		return highestPoint;
	}

	public String getGdp() {
		return gdp;
	}

	public String getCurrency() {
		return currency;
	}

	public String getCode() {
		return code;
	}

	public String getCallingCode() {
		return callingCode;
	}

	public String getInternetTLD() {
		return internetTLD;
	}

	public String getContinent() {
		return continent;
	}

	/**
	 * These fixed-language getters ignore LANG; the German info screen still shows the French line
	 * "Royaume-Uni(Londres)".
	 */
	public String getCzechCountry() {
		return czechCountry;
	}

	public String getEnglishCountry() {
		return englishCountry;
	}

	public String getEnglishCapital() {
		return englishCapital;
	}

	public String getGermanCountry() {
		return germanCountry;
	}

	public String getGermanCapital() {
		return germanCapital;
	}

	public String getFrenchCountry() {
		return frenchCountry;
	}

	public String getFrenchCapital() {
		return frenchCapital;
	}

	public String getItalianCountry() {
		return italianCountry;
	}

	public String getItalianCapital() {
		return italianCapital;
	}

	public String getSpanishCountry() {
		return spanishCountry;
	}

	public String getSpanishCapital() {
		return spanishCapital;
	}

	public String getPortugalCountry() {
		return portugalCountry;
	}

	public String getSlovakCountry() {
		return slovakCountry;
	}

	public String getPolishCountry() {
		return polishCountry;
	}

	public String getPolishCapital() {
		return polishCapital;
	}
}
