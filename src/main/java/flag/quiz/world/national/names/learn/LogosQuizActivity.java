/*
 * Sets up the full-screen start screen, puts the stored language back before any layout is
 * inflated, and makes Start launch the flag grid.
 */
package flag.quiz.world.national.names.learn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.swarmconnect.SwarmActivity;

/**
 * The screen the app opens on. Start opens the flag grid.
 */
public class LogosQuizActivity extends SwarmActivity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Runs before setContentView so the layout inflates with the stored locale's strings.
		ScoreUtil.checkLanguage(this);
		setContentView(R.layout.main);

		findViewById(R.id.btnStart).setOnClickListener(new View.OnClickListener() {

			public void onClick(final View v) {
				startActivity(new Intent(getApplicationContext(), LogosListActivity.class));
			}
		});
	}
}
