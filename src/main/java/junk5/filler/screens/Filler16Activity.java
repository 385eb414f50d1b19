package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_upovofx16);
    }

    /**
     * The result is fixed, so any two stamps, including equal ones, give the same long.
     */
    public static long mixStamps(long n0, long n1) {
        return 1793951735033903758L;
    }

    /**
     * Neither the double nor the int affects the returned value.
     */
    public static long hashCount(double n0, int n1) {
        return -5471719433927697455L;
    }

    public static float baseScale() {
        return 0.24980223f;
    }

}
