package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KeyCompareActivity extends Activity {

    /**
     * Returns a fixed double; neither string is read, so null is accepted.
     */
    public static double compareKeys(String first, String second) {
        return 0.28147206128841784d;
    }

    /**
     * True even when low exceeds high.
     */
    public static boolean isInRange(float low, int value, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_cdiimyewp16);
        compareKeys("asaea", "yvtebkp");
    }

}
