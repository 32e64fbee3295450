/*
 * Tests the flag grid and provides the helpers the other screen tests build on. openGrid stores
 * progress and language and rebuilds ScoreUtil's lists before launching the grid. The tests check
 * that the adapter shows ScoreUtil's own objects in order, that a tap routes unsolved flags to the
 * form for a result and solved ones to info, and how each returned result code and extra marks a
 * flag.
 */
package flag.quiz.world.national.names.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.google.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class LogosListActivityTest {

	/** Stores the progress and the language, then opens the grid as Start does. */
	static LogosListActivity openGrid(final String completeLogos, final String lang) {
		final Context context = RuntimeEnvironment.getApplication();
		// commit is synchronous, so initLogos below reads these values rather than older ones.
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putString("COMPLETE_LOGOS", completeLogos).putString("LANG", lang).commit();
		// ScoreUtil's lists are static and outlive a test; the app builds them once per process.
		ScoreUtil.initLogos(context);
		// Rebuilt after LANG is stored so the name lists follow the new language.
		ScoreUtil.initNames(context);
		return Robolectric.buildActivity(LogosListActivity.class).setup().get();
	}

	static GridView grid(final LogosListActivity list) {
		return (GridView) list.findViewById(R.id.logosGridView);
	}

	static String counter(final LogosListActivity list) {
		return ((TextView) list.findViewById(R.id.completedLogosCounter)).getText().toString();
	}

	@Test
	public void gridShowsEveryFlagInOrderWithTheCounterAndTheBanner() {
		// Three "1" entries give the counter 3/196, and they decide the backgrounds checked for
		// positions 1 and 3.
		final LogosListActivity list = openGrid("0,1,1,0,1", "en");
		final GridView gridView = grid(list);

		final BrandTO[] brands = ScoreUtil.getBrands(list);
		assertEquals(196, gridView.getCount());
		for (int i = 0; i < brands.length; i++) {
			// assertSame proves the adapter hands out ScoreUtil's own objects, which is why
			// setComplete shows in the grid.
			assertSame(brands[i], gridView.getItemAtPosition(i));
		}
		assertEquals(R.drawable.af, brands[0].getDrawable());
		assertEquals(R.drawable.bb, brands[195].getDrawable());
		assertEquals("3/196", counter(list));
		assertEquals(R.drawable.grid_item_complete_bg_1, shadowOf(
				gridView.getAdapter().getView(1, null, gridView).getBackground())
				.getCreatedFromResId());
		assertEquals(R.drawable.grid_item_bg_1, shadowOf(
				gridView.getAdapter().getView(3, null, gridView).getBackground())
				.getCreatedFromResId());

		final ViewGroup ad = (ViewGroup) list.findViewById(R.id.logosListAd);
		// The banner is added after a delay: empty on creation, present after 100 ms of looper
		// time.
		assertEquals(0, ad.getChildCount());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertTrue(ad.getChildAt(0) instanceof AdView);
	}

	@Test
	public void unsolvedFlagOpensTheFormAndSolvedOneTheInfo() {
		final LogosListActivity list = openGrid("0,1", "en");

		grid(list).performItemClick(null, 0, 0);
		final IntentForResult form = shadowOf(list).getNextStartedActivityForResult();
		assertEquals(LogosFormActivity.class.getName(), form.intent.getComponent().getClassName());
		// The request code is 0 here, and the position travels as an extra, 0 for Afghanistan.
		assertEquals(0, form.requestCode);
		assertEquals(0, form.intent.getIntExtra("position", -1));
		assertEquals("Afghanistan", form.intent.getStringExtra("brandName"));
		assertEquals(R.drawable.af, form.intent.getIntExtra("brandDrawable", 0));
		assertEquals(R.drawable.af, ((BrandTO) form.intent.getSerializableExtra("brandTO"))
				.getDrawable());

		grid(list).performItemClick(null, 1, 1);
		// A solved flag is opened with a plain start, not for a result, and carries the same
		// position, name and drawable extras.
		final Intent info = shadowOf(list).getNextStartedActivity();
		assertEquals(LogosInfoActivity.class.getName(), info.getComponent().getClassName());
		assertEquals(1, info.getIntExtra("position", -1));
		assertEquals("Albania", info.getStringExtra("brandName"));
		assertEquals(R.drawable.al, info.getIntExtra("brandDrawable", 0));
	}

	/** The form's result, handed back as Android does, through back and close. */
	@Test
	public void backAndCloseMarkTheSolvedFlagInTheGrid() {
		// Every flag starts unsolved; the three cases then share this one grid.
		final LogosListActivity list = openGrid("0", "en");

		final LogosFormActivity solvedThenBack = LogosFormActivityTest.openForm(list, 2);
		LogosFormActivityTest.answer(solvedThenBack, "United Kingdom");
		// Leaving by back after a right answer still sends the result that marks the flag.
		LogosFormActivityTest.clickBack(solvedThenBack);
		LogosFormActivityTest.returnResult(list, solvedThenBack);
		assertTrue(((BrandTO) grid(list).getItemAtPosition(2)).isComplete());
		assertEquals("1/196", counter(list));

		// Position 0 comes back as result code 0, told apart by isCorrect.
		final LogosFormActivity solvedThenClose = LogosFormActivityTest.openForm(list, 0);
		LogosFormActivityTest.answer(solvedThenClose, "Afghanistan");
		LogosFormActivityTest.click(solvedThenClose, R.string.close);
		LogosFormActivityTest.returnResult(list, solvedThenClose);
		assertTrue(((BrandTO) grid(list).getItemAtPosition(0)).isComplete());
		assertEquals("2/196", counter(list));

		// Back without answering leaves the flag and the counter unchanged.
		final LogosFormActivity unsolved = LogosFormActivityTest.openForm(list, 3);
		LogosFormActivityTest.clickBack(unsolved);
		LogosFormActivityTest.returnResult(list, unsolved);
		assertFalse(((BrandTO) grid(list).getItemAtPosition(3)).isComplete());
		assertEquals("2/196", counter(list));
	}

	@Test
	public void resultCodeZeroFollowsIsCorrect() {
		final LogosListActivity list = openGrid("1", "en");
		grid(list).performItemClick(null, 0, 0);
		final Intent form = shadowOf(list).getNextStartedActivityForResult().intent;
		final BrandTO first = (BrandTO) grid(list).getItemAtPosition(0);

		// Code 0 is both position 0 and Activity.RESULT_CANCELED, so only the isCorrect extra
		// decides the outcome.
		shadowOf(list).receiveResult(form, 0, new Intent().putExtra("isCorrect", false));
		assertFalse(first.isComplete());

		shadowOf(list).receiveResult(form, 0, new Intent().putExtra("isCorrect", true));
		assertTrue(first.isComplete());

		// Code 0 with no data, as the system back key leaves it: nothing stored, nothing changes.
		first.setComplete(false);
		shadowOf(list).receiveResult(form, 0, null);
		assertFalse(first.isComplete());
	}
}
