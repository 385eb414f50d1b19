/*
 * Calls isEnabled, which always returns false, and then sets one layout; scaleSpan returns a fixed
 * float for any span.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SpanActivity extends Activity {
    public static float scaleSpan(int start, long stamp, int end, long span) { return 0.7485075f; }
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();


        setContentView(R.layout.junk3_urjd9_faust5_activity_avxuhmu35);
    }


}
