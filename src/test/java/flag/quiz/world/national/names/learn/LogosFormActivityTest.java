/*
 * Drives LogosFormActivity under Robolectric the way a user does. It stores the progress and
 * language, opens the grid, taps a flag, builds the form from the intent the grid sent, then types
 * answers and presses buttons found by their labels. Shadow listeners record every media player,
 * the vibrator, toasts and dialogs, so the tests check saved COMPLETE_LOGOS, view states, sound
 * and vibration. The static helpers are shared with the list and info tests.
 */
package flag.quiz.world.national.names.learn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class LogosFormActivityTest {

	/**
	 * Filled by the create listener in creation order, so players.get(0) is the first sound a test
	 * produced after clearing.
	 */
	private final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
	private SharedPreferences settings;
	private ShadowVibrator vibrator;
	private LogosFormActivity form;

	/** Taps the flag at position in the grid and opens the form with the intent the grid sent. */
	static LogosFormActivity openForm(final LogosListActivity list, final int position) {
		// The grid's own click listener chooses form or info. This helper assumes an unsolved
		// flag, so a form was started for a result.
		LogosListActivityTest.grid(list).performItemClick(null, position, position);
		return Robolectric.buildActivity(LogosFormActivity.class,
				shadowOf(list).getNextStartedActivityForResult().intent).setup().get();
	}

	/**
	 * Plays the part Android takes when a finished activity returns: the code and data the form
	 * set are delivered to the list's onActivityResult, keyed by the form's intent.
	 */
	static void returnResult(final LogosListActivity list, final Activity form) {
		final ShadowActivity shadow = shadowOf(form);
		shadowOf(list).receiveResult(form.getIntent(), shadow.getResultCode(),
				shadow.getResultIntent());
	}

	static void answer(final LogosFormActivity form, final String answer) {
		((EditText) form.findViewById(R.id.editTextLogo)).setText(answer);
		// Check is found by its label resolved in the current locale, so the helper follows
		// whichever language the test stored.
		click(form, R.string.check);
	}

	static void click(final Activity activity, final int label) {
		find(activity.getWindow().getDecorView(), Button.class, activity.getString(label))
				.performClick();
	}

	static void clickBack(final Activity activity) {
		// Takes the first ImageButton in the window depth-first, which is assumed to be the
		// screen's back button.
		find(activity.getWindow().getDecorView(), ImageButton.class, null).performClick();
	}

	/** The first view of that type, with that text when text is given. */
	static View find(final View view, final Class<? extends View> type, final String text) {
		// Pre-order depth-first: the view itself is tested before its children, and children in
		// index order. A text may only be given with a TextView type, or the cast throws.
		if (type.isInstance(view)
				&& (text == null || text.equals(((TextView) view).getText().toString()))) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				final View found = find(((ViewGroup) view).getChildAt(i), type, text);
				if (found != null) {
					return found;
				}
			}
		}
		// A miss returns null, and the caller's performClick then throws a NullPointerException.
		return null;
	}

	@Before
	public void openAlbania() {
		final Context context = RuntimeEnvironment.getApplication();
		settings = PreferenceManager.getDefaultSharedPreferences(context);
		vibrator = shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE));
		// Every sound reports a 200 ms duration and no preparation delay, so advancing the clock
		// 300 ms runs it to completion.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(200, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		// Opens the grid with "0", so every flag is unsolved once padding has run, in English, and
		// taps position 1, Albania.
		form = openForm(LogosListActivityTest.openGrid("0", "en"), 1);
	}

	@Test
	public void pickingANameFillsTheAnswer() {
		((Spinner) form.findViewById(R.id.editSpinnerLogo)).setSelection(5);
		// The spinner's selection callback is posted, so the main looper must run before the
		// answer field changes.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(ScoreUtil.getNames(form)[5],
				((EditText) form.findViewById(R.id.editTextLogo)).getText().toString());
	}

	@Test
	public void rightAnswerIsSavedShownPlayedAndFelt() {
		// Mixed case and surrounding spaces still count, so the check trims and ignores case.
		answer(form, "  ALBANIA ");

		final String[] saved = settings.getString("COMPLETE_LOGOS", "").split(",");
		// The stored "0" was padded to one entry per flag, 196, with only Albania's index set.
		assertEquals(196, saved.length);
		assertEquals("1", saved[1]);
		assertEquals("0", saved[0]);
		assertEquals(View.INVISIBLE, form.findViewById(R.id.editLogo).getVisibility());
		assertEquals(View.VISIBLE, form.findViewById(R.id.editWinLogo).getVisibility());
		assertEquals("Score: 1", ((TextView) form.findViewById(R.id.scoreId)).getText()
				.toString());
		assertEquals("1/196", ((TextView) form.findViewById(R.id.completedLogosCounter2))
				.getText().toString());
		assertEquals(500, vibrator.getMilliseconds());

		assertEquals(1, players.size());
		assertEquals(R.raw.correct, players.get(0).getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
		// 300 ms passes the 200 ms duration, so completion fires, DeviceUtil releases the player,
		// and its state becomes END.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
	}

	@Test
	public void rightAnswerIsSilentAndStillWhenSoundAndVibrateAreOff() {
		// commit writes synchronously, so the form sees both switches turned off when it checks.
		settings.edit().putBoolean("SOUND", false).putBoolean("VIBRATE", false).commit();
		answer(form, "Albania");

		assertEquals("1", settings.getString("COMPLETE_LOGOS", "").split(",")[1]);
		assertTrue(players.isEmpty());
		assertFalse(vibrator.isVibrating());
	}

	@Test
	public void wrongOrEmptyAnswerWarnsAndSavesNothing() {
		final String stored = settings.getString("COMPLETE_LOGOS", "");
		for (String wrong : new String[] { "Albanja", "" }) {
			// Each round starts with no players and no animation, so the assertions below can only
			// pass on this round's sound and shake.
			players.clear();
			form.findViewById(R.id.imageBrand).clearAnimation();
			answer(form, wrong);

			assertEquals("Wrong answer", ShadowToast.getTextOfLatestToast());
			// Pattern semantics: wait 0 ms, buzz 150, pause 100, buzz 150; a repeat of -1 plays it
			// once.
			assertArrayEquals(new long[] { 0, 150, 100, 150 }, vibrator.getPattern());
			assertEquals(-1, vibrator.getRepeat());
			assertNotNull(form.findViewById(R.id.imageBrand).getAnimation());
			assertEquals(R.raw.wrong, players.get(0).getSourceResId());
			assertEquals(stored, settings.getString("COMPLETE_LOGOS", ""));
			assertEquals(View.VISIBLE, form.findViewById(R.id.editLogo).getVisibility());
		}
	}

	/** The answer and the hinted capital follow the stored language, for Senegal and Taiwan. */
	@Test
	public void eachLanguageAsksForTheCountryAndHintsItsCapital() {
		final String[][] flags = { { "es", "152", "Senegal", "Dakar" },
				{ "pt", "152", "Senegal", "Dakar" },
				{ "cs", "140", "Čínská republika", "Tchaj-pej" },
				{ "fr", "140", "République de Chine", "Taipei" },
				{ "sk", "140", "Čínska republika", "Tchaj-pej" },
				{ "pl", "140", "Republika Chińska", "Tajpej" } };
		for (String[] flag : flags) {
			final int position = Integer.parseInt(flag[1]);
			// Each round stores "0" again through openGrid, so the previous language's solved flag
			// does not carry over.
			final LogosFormActivity asked = openForm(LogosListActivityTest.openGrid("0", flag[0]),
					position);
			answer(asked, flag[2]);
			// The language code is the failure message, so a failing round names its language.
			assertEquals(flag[0], "1",
					settings.getString("COMPLETE_LOGOS", "").split(",")[position]);

			click(asked, R.string.info);
			assertEquals(flag[3],
					text(ShadowDialog.getLatestDialog(), R.id.formInfoCapitalCityValue));
		}
	}

	@Test
	public void hintShowsTheFlagsDetails() {
		click(form, R.string.info);
		final Dialog dialog = ShadowDialog.getLatestDialog();

		assertTrue(dialog.isShowing());
		assertEquals("Tirana", text(dialog, R.id.formInfoCapitalCityValue));
		assertEquals("3,190,000", text(dialog, R.id.formInfoPopulationValue));
		assertEquals("AL", text(dialog, R.id.formInfoCodeValue));
		assertEquals("Europe", text(dialog, R.id.formInfoContinentValue));
		assertEquals("Albanien(Tirana)", text(dialog, R.id.formInfoGermanValue));
		// The hint dialog hides the currency row, which the info screen shows.
		assertEquals(View.GONE, dialog.findViewById(R.id.currencyInfo).getVisibility());

		dialog.findViewById(R.id.backButton).performClick();
		assertFalse(dialog.isShowing());
	}

	static String text(final Dialog dialog, final int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}
}
