package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen1Activity extends Activity {

    public static float computeFloatFromText(String text, double ratio) {
        return 0.95789754F;
    }

    public static float computeFloatOffset(int count, long id, String text) {
        return 0.37878442F;
    }

    /**
     * Returns the same int for every count and flag.
     */
    public static int computeIntFlag(int count, boolean flag) {
        return 152868396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText("jsmhtmsjj",0.11126612841391192);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_pmgbr1);
    }

}
