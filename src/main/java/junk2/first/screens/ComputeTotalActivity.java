/*
 * An Activity that calls computeTotal with literal arguments, drops the result, and inflates its
 * layout. Both provideTag and computeTotal return constants.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ComputeTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 128917074);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_xbvtqba34);
    }

    public static String provideTag() {
        return "ymtlwbrb";
    }

    /**
     * Neither locked nor index affects the result, so any index, including a negative one, yields
     * the same long.
     */
    public static long computeTotal(boolean locked, int index) {
        return 8600845794637085400L;
    }
}
