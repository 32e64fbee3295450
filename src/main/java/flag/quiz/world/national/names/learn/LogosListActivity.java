/*
 * Shows the logo grid and routes each tap by completion. Solved logos open LogosInfoActivity.
 * Unsolved ones open LogosFormActivity for a result, with the grid position as the request code
 * and the position extra. onActivityResult turns the form's result code back into a position, and
 * completeLogo flags that BrandTO, redraws the grid and updates the completed counter. A Swarm
 * notification delegate is added in onCreate and removed in onDestroy, beside the delayed ad
 * banner.
 */
package flag.quiz.world.national.names.learn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.swarmconnect.NotificationLeaderboard;
import com.swarmconnect.Swarm;
import com.swarmconnect.SwarmActivity;
import com.swarmconnect.SwarmNotification;
import com.swarmconnect.delegates.SwarmNotificationDelegate;

public class LogosListActivity extends SwarmActivity {

	AdView adView;
	Activity myActivity;
	Handler adHandler;
	/**
	 * Kept in a field so onDestroy removes the same instance that onCreate added.
	 */
	SwarmNotificationDelegate notificationDelegate;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		overridePendingTransition(0, 0);
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		ScoreUtil.checkLanguage(this);
		setContentView(R.layout.logos_list);
		myActivity = this;

		initAdmob();

		// A delegate is added each time onCreate runs and removed in onDestroy. It returns true
		// only for leaderboard notifications; null and every other type return false.
		notificationDelegate = new SwarmNotificationDelegate() {

			public boolean gotNotification(SwarmNotification notification) {

				if (notification == null) {
					return false;
				}

				if (notification instanceof NotificationLeaderboard) {
					return true;
				}

				return false;
			}
		};
		Swarm.addNotificationDelegate(notificationDelegate);

		final GridView gridview = (GridView) findViewById(R.id.logosGridView);
		gridview.setAdapter(new ImageAdapter(this));

		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(final AdapterView<?> parent, final View v,
					final int position, final long id) {

				// The adapter item at the tapped position is the BrandTO for that cell; the form
				// later returns this same position as its result code.
				final BrandTO brandTO = (BrandTO) parent
						.getItemAtPosition(position);

				if (brandTO.isComplete()) {
					Intent intent = new Intent(getApplicationContext(),
							LogosInfoActivity.class);

					intent.putExtra("position", position);
					intent.putExtra("brandName",
							ScoreUtil.getNameNotOrder(position, myActivity));
					intent.putExtra("brandDrawable", brandTO.getDrawable());
					intent.putExtra("brandTO", brandTO);

					startActivity(intent);

				} else {
					Intent intent = new Intent(getApplicationContext(),
							LogosFormActivity.class);

					intent.putExtra("position", position);
					intent.putExtra("brandName",
							ScoreUtil.getNameNotOrder(position, myActivity));
					intent.putExtra("brandDrawable", brandTO.getDrawable());
					intent.putExtra("brandTO", brandTO);

					// Only unsolved logos are started for a result; the info screen returns
					// nothing here.
					startActivityForResult(intent, position);

				}
			}
		});

		ScoreUtil.checkCompletedLogos(this, R.id.completedLogosCounter);
	}

	/**
	 * The form returns the solved position as resultCode, or -1 from back when unsolved; negative
	 * codes are skipped and requestCode is not read. Closing after solving position 5 gives 5 and
	 * marks cell 5. Solving position 0 gives 0 with isCorrect true, so the data check is needed to
	 * tell it apart from a cancel.
	 */
	protected void onActivityResult(final int requestCode,
			final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (resultCode >= 0) {
			final GridView gridview = (GridView) findViewById(R.id.logosGridView);
			if (resultCode != 0 || data != null
					&& data.getBooleanExtra("isCorrect", false)) {
				completeLogo(resultCode, gridview, true);

			} else {
				// A code of 0 with data uses its isCorrect flag as is, so false clears cell 0.
				// With no data, as when the system back key ends the form with RESULT_CANCELED
				// (0), the cell comes from the complete_position preference, where -1 means none.
				if (data != null) {
					completeLogo(resultCode, gridview, data.getBooleanExtra(
							"isCorrect", false));

				} else {
					int pos = PreferenceManager.getDefaultSharedPreferences(this).getInt("complete_position", -1);
					if (pos != -1) {
						completeLogo(pos, gridview, true);
					}
				}
			}

		}
	}

	private void completeLogo(int position, final GridView gridview,
			boolean isComplete) {
		// A null item skips the flag, but the grid is still redrawn and the counter updated.
		final BrandTO brandTO = (BrandTO) gridview.getItemAtPosition(position);
		if (brandTO != null) {
			brandTO.setComplete(isComplete);
		}

		// invalidateViews rebuilds the visible cells so the changed completion state is drawn.
		gridview.invalidateViews();

		ScoreUtil.checkCompletedLogos(this, R.id.completedLogosCounter);
	}

	@Override
	protected void onDestroy() {
		adHandler.removeCallbacksAndMessages(null);
		if (adView != null) {
			adView.destroy();
		}
		// Removed before super.onDestroy so Swarm no longer calls into this finished activity.
		Swarm.removeNotificationDelegate(notificationDelegate);
		super.onDestroy();
	}

	private void initAdmob() {
		adHandler = new Handler();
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
	 * Starts LogosQuizActivity without flags and leaves this grid under it, unlike
	 * LogosInfoActivity.back, which brings back the existing grid.
	 */
	public void back(final View view) {
		startActivity(new Intent(getApplicationContext(),
				LogosQuizActivity.class));
	}

}
