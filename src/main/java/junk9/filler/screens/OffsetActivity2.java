package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetActivity2 extends Activity {

    /**
     * Returns one float for any value, so offsets from different inputs compare equal.
     */
    public static float computeOffset(long value){
        return 0.085296154F;
    }

    public static String formatLabel(float step){
        return "cotxicqfmt";
    }

    /**
     * A null token is accepted; reverse and factor do not change the average.
     */
    public static double computeAverage(String token, boolean reverse, float factor){
        return 0.7822286444152132;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_shkava6);
        computeOffset(7353721654063273893L);
    }
}
