/*
 * Activity that calls sampleLevel in onCreate before inflating its layout; sampleLevel and
 * renderSummary each return a fixed value.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ymbco2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel();
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_ymbco2);
    }

    public static double sampleLevel() {
        return 0.9308966638459581;
    }

    /**
     * Text, ratio and factor are not read, so null text is accepted.
     */
    public static String renderSummary(String text, double ratio, float factor) {
        return "eilqplbqa";
    }
}
