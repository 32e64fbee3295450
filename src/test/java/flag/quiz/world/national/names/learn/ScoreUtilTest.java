/*
 * Tests ScoreUtil's static lists and helpers directly, without opening screens: switching
 * language, restoring a stored language after the locale is reset, fitting COMPLETE_LOGOS to
 * exactly 196 entries, and the bounds of isComplete and getName. setUp rebuilds the lists before
 * each test because they are static.
 */
package flag.quiz.world.national.names.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScoreUtilTest {

	private Context context;
	private SharedPreferences settings;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		settings = PreferenceManager.getDefaultSharedPreferences(context);
		ScoreUtil.initLogos(context);
		ScoreUtil.initNames(context);
	}

	/** Each of the nine codes, with the United Kingdom's name and capital in it. */
	@Test
	public void changeLangGivesTheNamesInThatLanguage() {
		final String[][] languages = { { "cs", "Velká Británie", "Londýn" },
				{ "de", "Vereinigtes Königreich", "London" }, { "fr", "Royaume-Uni", "Londres" },
				{ "it", "Regno Unito", "Londra" }, { "es", "Reino Unido", "London" },
				{ "pt", "Reino Unido", "Londres" }, { "sk", "Veľká Británia", "Londýn" },
				{ "pl", "Wielka Brytania", "Londyn" }, { "en", "United Kingdom", "London" } };
		for (String[] language : languages) {
			ScoreUtil.changeLang(language[0], context);

			// getNameNotOrder keeps the flags' list order, where index 2 is the United Kingdom;
			// getName, checked in the loop below, is sorted.
			assertEquals(language[1], ScoreUtil.getNameNotOrder(2, context));
			final BrandTO unitedKingdom = ScoreUtil.getBrands(context)[2];
			assertEquals(language[1], unitedKingdom.getLangCountryName(context));
			assertEquals(language[2], unitedKingdom.getLangCapitalCity(context));
			for (int i = 0; i < 195; i++) {
				// compareTo compares Strings by code unit, not by locale collation; the 195
				// adjacent pairs cover all 196 names.
				assertTrue(ScoreUtil.getName(i, context).compareTo(
						ScoreUtil.getName(i + 1, context)) <= 0);
			}
		}
	}

	@Test
	public void checkLanguageBringsTheStoredLanguageBack() {
		ScoreUtil.changeLang("it", context);
		final Resources res = context.getResources();
		final Configuration conf = res.getConfiguration();
		// Simulates the system resetting the locale to English while Italian is stored.
		conf.locale = Locale.ENGLISH;
		res.updateConfiguration(conf, res.getDisplayMetrics());

		// true when the stored language had to be applied again; the second call at the end finds
		// it already set and returns false.
		assertTrue(ScoreUtil.checkLanguage(context));
		assertEquals("it", res.getConfiguration().locale.getLanguage());
		assertEquals("Regno Unito", ScoreUtil.getNameNotOrder(2, context));
		assertFalse(ScoreUtil.checkLanguage(context));
	}

	@Test
	public void initLogosPadsAShortListAndCutsALongOne() {
		// Three entries are padded with "0" up to 196, so index 2 stays solved and index 195 reads
		// "0".
		settings.edit().putString("COMPLETE_LOGOS", "1,0,1").commit();
		ScoreUtil.initLogos(context);
		String[] stored = settings.getString("COMPLETE_LOGOS", "").split(",");
		assertEquals(196, stored.length);
		assertEquals("1", stored[2]);
		assertEquals("0", stored[195]);
		assertTrue(ScoreUtil.getBrands(context)[2].isComplete());
		assertFalse(ScoreUtil.getBrands(context)[3].isComplete());

		// 200 entries are cut to 196; index 195 is the last one kept and is still "1".
		final StringBuilder longList = new StringBuilder("1");
		for (int i = 1; i < 200; i++) {
			longList.append(",1");
		}
		settings.edit().putString("COMPLETE_LOGOS", longList.toString()).commit();
		ScoreUtil.initLogos(context);
		stored = settings.getString("COMPLETE_LOGOS", "").split(",");
		assertEquals(196, stored.length);
		assertTrue(ScoreUtil.getBrands(context)[195].isComplete());
	}

	@Test
	public void isCompleteIsFalsePastTheEndAndForAnythingButOne() {
		// An index equal to the length returns false instead of throwing, and only the exact
		// string "1" counts.
		assertTrue(ScoreUtil.isComplete(new String[] { "0", "1" }, 1));
		assertFalse(ScoreUtil.isComplete(new String[] { "0", "1" }, 2));
		assertFalse(ScoreUtil.isComplete(new String[] { "0", "yes" }, 1));
	}

	@Test
	public void getNameStaysWithinTheFlags() {
		// Valid indices run from 0 to 195; -1 and 196 both give null.
		assertNull(ScoreUtil.getName(-1, context));
		assertNull(ScoreUtil.getName(196, context));
		assertEquals("Afghanistan", ScoreUtil.getName(0, context));
		assertEquals("Zimbabwe", ScoreUtil.getName(195, context));
	}
}
