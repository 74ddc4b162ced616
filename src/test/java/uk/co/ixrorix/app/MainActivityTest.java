/*
 * Checks under Robolectric that the AudioStatus plugin's audioStatus method reports the
 * AudioManager shadow's music-active flag as isPlaying, for both false and true.
 */
package uk.co.ixrorix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void audioStatusAnswersWhetherMusicPlays() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (boolean playing : new boolean[] {false, true}) {
            shadowOf(activity.getSystemService(AudioManager.class)).setIsMusicActive(playing);
            // Each call builds a new plugin instance and returns the object it resolved, so every
            // pass reads the flag just set.
            assertEquals(playing, activity.getBridge().call("AudioStatus", "audioStatus").getBoolean("isPlaying"));
        }
    }
}
