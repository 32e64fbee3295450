/*
 * Lets the player name one logo picked in LogosListActivity and reports the outcome back to that
 * grid. onCreate shows the entry panel, the image from the "brandDrawable" extra and a spinner of
 * names. ckeck compares the typed text with the "brandName" extra. On a match it sets that logo's
 * flag in the COMPLETE_LOGOS preference and swaps to the win panel. back and close finish with the
 * "position" extra as the result code so the grid can mark that cell, and hint shows country facts
 * in a dialog. The ad banner is added 100 ms after creation and torn down in onDestroy.
 */
package flag.quiz.world.national.names.learn;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.swarmconnect.SwarmActivity;

public class LogosFormActivity extends SwarmActivity {

	/**
	 * Set only by a correct answer in ckeck; back reads it to decide whether the grid is told
	 * which position was solved.
	 */
	boolean complete = false;
	AdView adView;
	/**
	 * Kept so the anonymous Runnable in initAdmob can pass the activity as a Context, since inside
	 * it "this" is the Runnable.
	 */
	Activity myActivity;
	/**
	 * Holds the delayed ad task so onDestroy can cancel it if the screen closes before the 100 ms
	 * delay ends.
	 */
	Handler adHandler;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Zero resource ids turn off the enter and exit transition animations.
		overridePendingTransition(0, 0);

		super.onCreate(savedInstanceState);
		// Android requires the no-title feature to be requested before setContentView inflates the
		// layout below.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		ScoreUtil.checkLanguage(this);

		setContentView(R.layout.logos_form);

		myActivity = this;

		initAdmob();

		// The entry panel and the win panel share the screen and only one is visible at a time;
		// ckeck and close swap them.
		LinearLayout l2 = (LinearLayout) findViewById(R.id.editLogo);
		l2.setVisibility(View.VISIBLE);

		LinearLayout l = (LinearLayout) findViewById(R.id.editWinLogo);
		l.setVisibility(View.INVISIBLE);

		ImageView i = (ImageView) findViewById(R.id.imageBrand);
		// The drawable id comes from the tapped grid cell, so the image matches the logo being
		// guessed.
		i.setImageResource(getIntent().getExtras().getInt("brandDrawable"));

		ScoreUtil.checkCompletedLogos(this, R.id.completedLogosCounter2);

		Spinner spinner = (Spinner) findViewById(R.id.editSpinnerLogo);

		// Application of the Array to the Spinner
		ArrayAdapter spinnerArrayAdapter = new ArrayAdapter(this,
				android.R.layout.simple_spinner_item, ScoreUtil.getNames(this));
		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(spinnerArrayAdapter);

		spinner.setOnItemSelectedListener(new MyOnItemSelectedListener(this));

	}

	@Override
	protected void onDestroy() {
		// Removing all callbacks keeps the ad Runnable from running on a destroyed activity;
		// adView is still null when that Runnable never ran, hence the check below.
		adHandler.removeCallbacksAndMessages(null);
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	private void initAdmob() {
		adHandler = new Handler();
		// The banner is built 100 ms after onCreate, once the layout is set, and is added to the
		// logosListAd container of the current layout.
		adHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				adView = new AdView(myActivity, AdSize.BANNER,
						"YOUR_ADMOB_PUBLISHER_ID");
				adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT));
				adView.setGravity(Gravity.CENTER_HORIZONTAL);

				RelativeLayout layout = (RelativeLayout) findViewById(R.id.logosListAd);
				layout.addView(adView);

				// Initiate a generic request to load it with an ad
				adView.loadAd(new AdRequest());
			}
		}, 100);
	}

	public void back(final View view) {
		final Intent in = new Intent();
		in.putExtra("isCorrect", complete);

		// -1 is the result code for an unsolved logo; LogosListActivity skips negative codes, so
		// leaving without a correct answer changes no cell.
		Integer position = -1;
		if (complete) {
			position = (Integer) getIntent().getExtras().get("position");
		}

		setResult(position, in);

		finish();
	}

	public void ckeck(final View view) {
		final EditText editTextLogo = (EditText) findViewById(R.id.editTextLogo);
		// Both strings are lower-cased and trimmed, so typing "  France " matches a stored
		// "France"; any other difference in spelling still fails.
		String userBrandName = editTextLogo.getText().toString().toLowerCase()
				.trim();
		String brandName = ((String) getIntent().getExtras().get("brandName"))
				.toLowerCase().trim();

		if (userBrandName.equals(brandName)) {

			final SharedPreferences settings = PreferenceManager
					.getDefaultSharedPreferences(this);
			if (settings.getBoolean("SOUND", true)) {
				DeviceUtil.playSound(getApplicationContext(), R.raw.correct);
			}

			if (settings.getBoolean("VIBRATE", true)) {
				((Vibrator) getSystemService(Context.VIBRATOR_SERVICE))
						.vibrate(500);
			}

			final Integer position = (Integer) getIntent().getExtras()
					.get("position");
			// COMPLETE_LOGOS is a comma-separated list of 0/1 flags indexed by grid position; for
			// "0,1,0" and position 2 the array becomes [0,1,1] and the rebuilt string is "0,1,1".
			final String completeLogos = settings.getString("COMPLETE_LOGOS",
					"0,0");
			final String completeBrands[] = completeLogos.split(",");
			completeBrands[position] = "1";
			StringBuilder newCompleteLogos = new StringBuilder();
			for (String s : completeBrands) {
				newCompleteLogos.append(s).append(",");
			}

			String resulSet = newCompleteLogos.toString();
			// Drops the comma the loop appends after the last flag.
			resulSet = resulSet.substring(0, resulSet.length() - 1);

			final SharedPreferences.Editor editor = settings.edit();
			editor.putString("COMPLETE_LOGOS", resulSet);
			// commit writes before it returns, so the save is done before the score calls below
			// run.
			editor.commit();

			// Marks the screen solved, so back will return the position instead of -1.
			complete = true;
			final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			// Hides the soft keyboard opened for the text field before the panels are swapped.
			imm.hideSoftInputFromWindow(findViewById(R.id.editTextLogo).getWindowToken(), 0);

			LinearLayout l2 = (LinearLayout) findViewById(R.id.editLogo);
			l2.setVisibility(View.INVISIBLE);

			LinearLayout l = (LinearLayout) findViewById(R.id.editWinLogo);
			l.setVisibility(View.VISIBLE);

			// Moves focus to the close button, away from the text field that is now hidden.
			findViewById(R.id.closeButtonId).requestFocus();
			((TextView) findViewById(R.id.scoreId)).setText(getString(R.string.score)
					+ ": " + ScoreUtil.getCompletedLogosCount(this));

			ScoreUtil.checkCompletedLogos(myActivity, R.id.completedLogosCounter2);
			
		} else {
			Toast.makeText(this, getString(R.string.wrong_answer),
					Toast.LENGTH_SHORT).show();

			final SharedPreferences settings = PreferenceManager
					.getDefaultSharedPreferences(this);
			if (settings.getBoolean("SOUND", true)) {
				DeviceUtil.playSound(getApplicationContext(), R.raw.wrong);
			}

			// The pattern waits 0 ms, vibrates 150 ms, pauses 100 ms and vibrates 150 ms again;
			// repeat index -1 plays it once, unlike the single 500 ms buzz for a right answer.
			if (settings.getBoolean("VIBRATE", true)) {
				((Vibrator) getSystemService(Context.VIBRATOR_SERVICE))
						.vibrate(new long[] { 0, 150, 100, 150 }, -1);
			}

			final ImageView i = (ImageView) findViewById(R.id.imageBrand);
			// The shake animation on the logo image marks the wrong guess along with the toast.
			final Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
			i.startAnimation(shake);

		}
	}

	/**
	 * Reports success without checking complete: isCorrect is true and the result code is the
	 * position, which LogosListActivity uses to mark that cell.
	 */
	public void close(final View view) {
		LinearLayout l2 = (LinearLayout) findViewById(R.id.editLogo);
		l2.setVisibility(View.VISIBLE);

		LinearLayout l = (LinearLayout) findViewById(R.id.editWinLogo);
		l.setVisibility(View.INVISIBLE);
		final Intent in = new Intent();
		in.putExtra("isCorrect", true);

		final Integer position = (Integer) getIntent().getExtras().get(
				"position");

		setResult(position, in);

		finish();
	}

	/**
	 * Reuses the logos_info layout in a Dialog and hides the ad slot, the counter, both headers
	 * (one of which shows the country name on the info screen), the currency, map and language
	 * sections. Values come from the serialized "brandTO" extra. The back button only dismisses
	 * the dialog, so this activity stays open with its input.
	 */
	public void hint(final View view) {

		// custom dialog
		final Dialog dialog = new Dialog(this);
		dialog.setTitle("Tip");
		dialog.setContentView(R.layout.logos_info);
		dialog.setCancelable(true);

		dialog.findViewById(R.id.logosListAd).setVisibility(View.GONE);
		dialog.findViewById(R.id.completedLogosCounter2).setVisibility(
				View.GONE);

		final BrandTO brandTO = (BrandTO) getIntent().getSerializableExtra(
				"brandTO");

		dialog.findViewById(R.id.mainLayout).setPadding(0, 0, 0, 0);

		dialog.findViewById(R.id.headerFlagOf).setVisibility(View.GONE);

		dialog.findViewById(R.id.headerCountryInfo)
				.setVisibility(View.GONE);

		((ImageView) dialog.findViewById(R.id.imageBrand))
				.setImageResource(brandTO.getDrawable());

		((TextView) dialog.findViewById(R.id.formInfoCapitalCityValue))
				.setText(brandTO.getLangCapitalCity(this));
		((TextView) dialog.findViewById(R.id.formInfoPopulationValue))
				.setText(brandTO.getPopulation());
		((TextView) dialog.findViewById(R.id.formInfoTotalAreaValue))
				.setText(brandTO.getTotalArea());
		((TextView) dialog.findViewById(R.id.formInfoHighestPointValue))
				.setText(brandTO.getHighestPoint());
		((TextView) dialog.findViewById(R.id.formInfoGDPValue)).setText(brandTO
				.getGdp());

		dialog.findViewById(R.id.currencyInfo)
				.setVisibility(View.GONE);
		
		((TextView) dialog.findViewById(R.id.formInfoCodeValue)).setText(brandTO
				.getCode());
		((TextView) dialog.findViewById(R.id.formInfoCallingCodeValue)).setText(brandTO
				.getCallingCode());
		((TextView) dialog.findViewById(R.id.formInfoInternetTLDValue)).setText(brandTO
				.getInternetTLD());
		
		((TextView) dialog.findViewById(R.id.formInfoContinentValue)).setText(brandTO
				.getContinent());
		
		

		((TextView) dialog.findViewById(R.id.formInfoEnglishValue))
				.setText(brandTO.getEnglishCountry() + "("
						+ brandTO.getEnglishCapital() + ")");
		((TextView) dialog.findViewById(R.id.formInfoGermanValue))
				.setText(brandTO.getGermanCountry() + "("
						+ brandTO.getGermanCapital() + ")");
		((TextView) dialog.findViewById(R.id.formInfoFrenchValue))
				.setText(brandTO.getFrenchCountry() + "("
						+ brandTO.getFrenchCapital() + ")");
		((TextView) dialog.findViewById(R.id.formInfoItalianValue))
				.setText(brandTO.getItalianCountry() + "("
						+ brandTO.getItalianCapital() + ")");
		((TextView) dialog.findViewById(R.id.formInfoSpanishValue))
				.setText(brandTO.getSpanishCountry() + "("
						+ brandTO.getSpanishCapital() + ")");
		((TextView) dialog.findViewById(R.id.formInfoPolishValue))
				.setText(brandTO.getPolishCountry() + "("
						+ brandTO.getPolishCapital() + ")");
		
		
		dialog.findViewById(R.id.mapInfo).setVisibility(View.GONE);
		dialog.findViewById(R.id.headerMap).setVisibility(View.GONE);
		dialog.findViewById(R.id.languagesInfo).setVisibility(View.GONE);
		final ImageButton button = (ImageButton) dialog
				.findViewById(R.id.backButton);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				dialog.dismiss();
			}
		});

		dialog.show();

	}
}
