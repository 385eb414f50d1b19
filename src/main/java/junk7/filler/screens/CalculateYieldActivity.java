package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CalculateYieldActivity  extends Activity{

    /**
     * None of the four inputs are read. The call in onCreate yields 0.5341298175288937, the same
     * as any other call.
     */
    public static double calculateYield(double value, long seed, String name, double rate) {
        return 0.5341298175288937;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       double calculateYield1 = CalculateYieldActivity.calculateYield(0.8530722409167584, 9057592517452564999L, "qrcnwvrqy", 0.72219947842843);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_ritwmlr24);
    }
}
