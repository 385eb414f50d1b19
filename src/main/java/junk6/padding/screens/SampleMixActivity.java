/*
 * Displays one layout after calling mixValues on two doubles and discarding the long. mixValues
 * and weighStep return literals whatever their inputs. recordSample has an empty body, so no
 * sample is recorded or shared.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SampleMixActivity extends Activity {

    public static long mixValues(double first, double second) {
        return -1988332617523011203L;
    }

    public static void recordSample(String name, boolean valid, double value) {
    }

    public static float weighStep(double step, String unit) {
        return 0.63061595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.1424002779999335, 0.7067728797623888);
        setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_urhkqmc30);
    }
}
