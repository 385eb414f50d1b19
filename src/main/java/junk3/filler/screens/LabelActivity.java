/*
 * Shows its layout after calling buildLabel, which returns the same fixed string for any factor.
 * The result is discarded and no state is kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity extends Activity {

    public static String buildLabel(double factor) {

        return "nrff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.33368828783869064);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_oapiuaxq35);
    }
}
