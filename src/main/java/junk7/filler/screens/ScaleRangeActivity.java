package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScaleRangeActivity  extends Activity{

    /**
     * Yields 0.82911944F for every index, flag, ratio and time.
     */
    public static float scaleRange(int index, boolean flag, float ratio, long time) {
        return 0.82911944F;
    }

    public static void storeMark(boolean flag, long time) {

    }

    public static void resetState() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       float scaleRange1 = ScaleRangeActivity.scaleRange(1391169301, false, 0.79776067F, 2892747354005222379L);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_uwbscdsp37);
    }
}
