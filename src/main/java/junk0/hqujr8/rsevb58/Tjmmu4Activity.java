/*
 * Activity that calls one of its static helpers in onCreate and then inflates its layout. Both
 * helpers return fixed values and keep no state.
 */
package junk0.hqujr8.rsevb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tjmmu4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue ignores the text and flag, so result is 978906545 here and for any other
        // arguments.
        int result = Tjmmu4Activity.resolveValue("kack", true);
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_tjmmu4);

    }

    public static long computeValue(int count, String text, boolean flag, float ratio) {
        long result = 4472960264277392156L;
        return result;
    }

    public static int resolveValue(String text, boolean flag) {
        int result = 978906545;
        return result;
    }
}
