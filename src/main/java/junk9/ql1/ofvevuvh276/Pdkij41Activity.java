/*
 * Inflates its layout first, then reads a playlist duration and discards it. The five helpers
 * return literals or do nothing: enqueueing adds no track, the item count is negative, and the
 * shuffle check returns true for any audio settings.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pdkij41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_pdkij41);
        readPlaylistDuration(false, 0.44661862f);
    }

    public static long readPlaylistDuration(boolean seekEnabled, float volume) { return 8585782397931897786L; }

    public static void enqueuePlaylistTrack(boolean appendFirst, int margin) {}

    public static float scorePlaylistOrder(float repeatMode, long sleepTimerSec) { return 0.3587687f; }

    public static int countPlaylistItems() { return -1447069277; }

    public static boolean isPlaylistShuffled(float equalizer, double crossfadeSec, float bass, long treble) { return true; }
}
