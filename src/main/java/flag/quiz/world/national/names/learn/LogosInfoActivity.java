/*
 * Shows the facts for a logo the player has already solved. onCreate fills the logos_info layout
 * from the "brandTO" extra: the country and capital in the app language, the numeric facts, and
 * the names in six other languages as "Country(Capital)". It then updates the completed counter.
 * back returns to the existing grid, and showMap hands a map search for the "brandName" extra to
 * whatever app handles the link. The ad banner uses the same delayed add and onDestroy cleanup as
 * the other screens.
 */
package flag.quiz.world.national.names.learn;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.swarmconnect.SwarmActivity;

public class LogosInfoActivity extends SwarmActivity {

	AdView adView;
	Activity myActivity;
	Handler adHandler;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		overridePendingTransition(0, 0);
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android rejects the feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		ScoreUtil.checkLanguage(this);

		setContentView(R.layout.logos_info);

		myActivity = this;

		initAdmob();

		ImageView i = (ImageView) findViewById(R.id.imageBrand);
		// The grid puts brandDrawable and brandTO from the same item, so this image matches the
		// facts shown below.
		i.setImageResource(getIntent().getExtras().getInt("brandDrawable"));

		final BrandTO brandTO = (BrandTO) getIntent().getSerializableExtra(
				"brandTO");

		((TextView) findViewById(R.id.headerFlagOf)).setText(brandTO
				.getLangCountryName(this));
		((TextView) findViewById(R.id.formInfoCountryValue))
				.setText(brandTO.getLangCountryName(this));
		((TextView) findViewById(R.id.formInfoCapitalCityValue))
				.setText(brandTO.getLangCapitalCity(this));
		((TextView) findViewById(R.id.formInfoPopulationValue))
				.setText(brandTO.getPopulation());
		((TextView) findViewById(R.id.formInfoTotalAreaValue))
				.setText(brandTO.getTotalArea());
		((TextView) findViewById(R.id.formInfoHighestPointValue))
				.setText(brandTO.getHighestPoint());
		((TextView) findViewById(R.id.formInfoGDPValue)).setText(brandTO
				.getGdp());
		((TextView) findViewById(R.id.formInfoCurrencyValue)).setText(brandTO
				.getCurrency());
		((TextView) findViewById(R.id.formInfoCodeValue)).setText(brandTO
				.getCode());
		((TextView) findViewById(R.id.formInfoCallingCodeValue)).setText(brandTO
				.getCallingCode());
		((TextView) findViewById(R.id.formInfoInternetTLDValue)).setText(brandTO
				.getInternetTLD());
		((TextView) findViewById(R.id.formInfoContinentValue)).setText(brandTO
				.getContinent());

		((TextView) findViewById(R.id.formInfoEnglishValue))
				.setText(brandTO.getEnglishCountry() + "("
						+ brandTO.getEnglishCapital() + ")");
		((TextView) findViewById(R.id.formInfoGermanValue))
				.setText(brandTO.getGermanCountry() + "("
						+ brandTO.getGermanCapital() + ")");
		((TextView) findViewById(R.id.formInfoFrenchValue))
				.setText(brandTO.getFrenchCountry() + "("
						+ brandTO.getFrenchCapital() + ")");
		((TextView) findViewById(R.id.formInfoItalianValue))
				.setText(brandTO.getItalianCountry() + "("
						+ brandTO.getItalianCapital() + ")");
		((TextView) findViewById(R.id.formInfoSpanishValue))
				.setText(brandTO.getSpanishCountry() + "("
						+ brandTO.getSpanishCapital() + ")");
		((TextView) findViewById(R.id.formInfoPolishValue))
				.setText(brandTO.getPolishCountry() + "("
						+ brandTO.getPolishCapital() + ")");

		ScoreUtil.checkCompletedLogos(this, R.id.completedLogosCounter2);

	}

	@Override
	protected void onDestroy() {
		// Cancels the pending ad task; adView is null when the screen closes before the 100 ms
		// delay, hence the check.
		adHandler.removeCallbacksAndMessages(null);
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	private void initAdmob() {
		adHandler = new Handler();
		// The banner is added 100 ms after onCreate to the logosListAd container of the layout set
		// above.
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

	/**
	 * Brings back the LogosListActivity that opened this screen and closes this one, so no new grid
	 * is piled on the back stack.
	 */
	public void back(final View view) {
		startActivity(new Intent(getApplicationContext(),
				LogosListActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_SINGLE_TOP));
	}

	public void showMap(final View view) {
		// Uri.encode escapes the name for the query string, so "Costa Rica" becomes
		// "Costa%20Rica"; ACTION_VIEW lets the system choose an app, and startActivity throws
		// ActivityNotFoundException if no app can open the link.
		Uri uri = Uri.parse("http://maps.google.com/maps?q="
				+ Uri.encode(getIntent().getExtras().getString("brandName")));
		startActivity(new Intent(Intent.ACTION_VIEW, uri));
	}
}
