package flag.quiz.world.national.names.learn;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

/**
 * Listener of the form's spinner of names: the picked name goes into the answer field that ckeck
 * reads.
 */
public class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

	private final LogosFormActivity activity;

	public MyOnItemSelectedListener(final LogosFormActivity activity) {
		this.activity = activity;
	}

	public void onItemSelected(final AdapterView<?> parent, final View view, final int position,
			final long id) {
		((EditText) activity.findViewById(R.id.editTextLogo)).setText(String.valueOf(parent
				.getItemAtPosition(position)));
	}

	public void onNothingSelected(final AdapterView<?> parent) {
	}
}
