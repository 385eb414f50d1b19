/*
 * Activity that calls pickTrack with literal arguments before setting its layout.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jsacltg39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTrack(false, 1962176440, 5111067673363656946L, 2817083500428042061L);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_jsacltg39);
    }

    /**
     * No track is chosen from count or seed: with shuffle on or off the result is -1770145051, and
     * fallback does not affect it.
     */
    public static int pickTrack(boolean shuffle, int count, long seed, long fallback) {
        return -1770145051;
    }
}
