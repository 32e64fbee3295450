/*
 * Starts the app from the launcher activity the manifest declares, looked up through the package
 * manager rather than named in code, so this test fails if the launcher changes. It presses Start,
 * builds the grid from the started intent, prints a one-line summary, and expects all 196 flags
 * with none solved.
 */
package flag.quiz.world.national.names.learn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, as the README runs it: the manifest's launcher activity opens, Start opens the
 * flag grid, and what the grid shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensAndStartOpensTheGrid() throws Exception {
		final Context context = RuntimeEnvironment.getApplication();
		final Intent launch = context.getPackageManager().getLaunchIntentForPackage(
				context.getPackageName());
		// The class comes from the launch intent's component name, which is why the next line
		// checks it is LogosQuizActivity.
		final Activity home = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
				launch).setup().get();
		assertEquals(LogosQuizActivity.class, home.getClass());

		home.findViewById(R.id.btnStart).performClick();
		final Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(LogosListActivity.class.getName(), started.getComponent().getClassName());

		final Activity grid = Robolectric.buildActivity(LogosListActivity.class, started).setup()
				.get();
		final GridView gridView = (GridView) grid.findViewById(R.id.logosGridView);
		final String counter = ((TextView) grid.findViewById(R.id.completedLogosCounter)).getText()
				.toString();
		System.out.println(home.getClass().getSimpleName() + " -> Start -> "
				+ grid.getClass().getSimpleName() + ": " + gridView.getCount()
				+ " flags in the grid, counter " + counter);
		assertEquals(196, gridView.getCount());
		// No progress is stored in this test, so the grid counts none of the 196 as solved.
		assertEquals("0/196", counter);
	}
}
