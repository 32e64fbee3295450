package flag.quiz.world.national.names.learn;

import android.content.Context;
import android.media.MediaPlayer;

public class DeviceUtil {

	/**
	 * Plays the raw sound once and frees the player when it ends. MediaPlayer.create returns null
	 * when the sound cannot be played; nothing is played then.
	 */
	public static void playSound(final Context context, final int sound) {
		final MediaPlayer mediaPlayer = MediaPlayer.create(context, sound);
		if (mediaPlayer == null) {
			return;
		}
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			public void onCompletion(final MediaPlayer mp) {
				mp.release();
			}
		});
		mediaPlayer.start();
	}
}
