/*
 * Sets the layout and then calls quantize on a fixed float. quantize returns one int for every
 * input, NaN included, and buildLabel returns one string without joining prefix and suffix.
 */
package junk8.ek8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class QuantizeActivity extends Activity {

    public static int quantize(float value) {
        return 85599386;
    }

    public static String buildLabel(String prefix, String suffix, long start, long end) {
        return "fpqqecmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek8_elxixuharnax13_activity_kwbla4);
        QuantizeActivity.quantize(0.23598069F);
    }


}
