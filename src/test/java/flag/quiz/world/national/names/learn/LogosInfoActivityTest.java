/*
 * Opens the info screen as the grid does for a solved flag, in German, and checks that its names
 * follow the stored language while the fixed-language lines stay put. It then follows the map
 * link, the back button to a fresh grid, and that grid's back button to the start screen.
 */
package flag.quiz.world.national.names.learn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogosInfoActivityTest {

	@Test
	public void infoShowsTheStoredLanguageAndLeadsToMapGridAndHome() {
		// Only index 2 is "1", so the United Kingdom is solved, the counter reads 1/196, and
		// tapping it opens info rather than the form.
		final LogosListActivity list = LogosListActivityTest.openGrid("0,0,1", "de");
		LogosListActivityTest.grid(list).performItemClick(null, 2, 2);
		final LogosInfoActivity info = Robolectric.buildActivity(LogosInfoActivity.class,
				shadowOf(list).getNextStartedActivity()).setup().get();

		assertEquals("Vereinigtes Königreich", text(info, R.id.headerFlagOf));
		assertEquals("Vereinigtes Königreich", text(info, R.id.formInfoCountryValue));
		assertEquals("London", text(info, R.id.formInfoCapitalCityValue));
		assertEquals("british pound (GBP)", text(info, R.id.formInfoCurrencyValue));
		assertEquals("Royaume-Uni(Londres)", text(info, R.id.formInfoFrenchValue));
		assertEquals("1/196", text(info, R.id.completedLogosCounter2));

		LogosFormActivityTest.click(info, R.string.show_on_map);
		final Intent map = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, map.getAction());
		// The country name is percent-encoded as UTF-8: the space becomes %20 and ö becomes
		// %C3%B6.
		assertEquals("http://maps.google.com/maps?q=Vereinigtes%20K%C3%B6nigreich",
				map.getDataString());

		info.findViewById(R.id.backButton).performClick();
		final Intent grid = shadowOf(info).getNextStartedActivity();
		assertEquals(LogosListActivity.class.getName(), grid.getComponent().getClassName());

		final Activity gridAgain = Robolectric.buildActivity(LogosListActivity.class, grid)
				.setup().get();
		// The grid's back button starts LogosQuizActivity as a new activity; the assertion reads
		// that started intent.
		LogosFormActivityTest.clickBack(gridAgain);
		assertEquals(LogosQuizActivity.class.getName(), shadowOf(gridAgain)
				.getNextStartedActivity().getComponent().getClassName());
	}

	static String text(final Activity activity, final int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
