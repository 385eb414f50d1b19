/*
 * Calls mixValues, whose float result is the same for any a and b, discards it, then inflates its
 * layout.
 */
package junk2.ubecq8.tukqiyo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uwdkxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.42671162f, 0.2826941f);
        setContentView(R.layout.junk2_ubecq8_tukqiyo112_activity_uwdkxb6);
    }

    public static float mixValues(float a, float b) {
        return 0.65493184f;
    }
}
