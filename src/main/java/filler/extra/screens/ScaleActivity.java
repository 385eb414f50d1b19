/*
 * An Activity whose onCreate calls computeScale with fixed arguments, ignores the result, and
 * inflates its layout; computeScale returns one constant double without using any of its
 * parameters.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6939749f, 0.9920372020111125, 0.8152576982819177, 0.12732649f);
        setContentView(R.layout.junk6_knewob7_ugpwnfu167_activity_wtwapsc7);
    }

    public static double computeScale(float duration, double offset, double weight, float text) {
        return 0.45621469981480767;
    }
}
