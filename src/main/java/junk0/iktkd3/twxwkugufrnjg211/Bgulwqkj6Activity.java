/*
 * Activity that passes a double to a static helper in onCreate and then shows its layout. Its
 * helpers return fixed floats or nothing.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bgulwqkj6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveValue returns at once, so this call changes nothing before setContentView.
        Bgulwqkj6Activity.deriveValue(0.18515087344729209D);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_bgulwqkj6);

    }

    public static float computeValue(String text) {
        float result = 0.06942451F;
        return result;
    }

    /**
     * The long argument has no bearing on the result.
     */
    public static float resolveValue(long number) {
        float result = 0.17992377F;
        return result;
    }

    public static void deriveValue(double value) {
        return;
    }
}
