/*
 * Screen that calls describe with fixed arguments, ignores the string it gets back, and then sets
 * its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DescribeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.67997074F, 505087034903446906L, 821156719, 0.37364061503823465);
        setContentView(R.layout.junk0_wt9_kpsxqgojt209_activity_irxiav4);
    }

    /**
     * Same string for every input.
     */
    public static String describe(float seed, long base, int factor, double ratio) {
        return "ohcomqc";
    }
}
