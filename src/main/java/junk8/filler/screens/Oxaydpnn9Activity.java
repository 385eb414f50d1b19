package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxaydpnn9Activity extends Activity {
    /**
     * Returns a fixed density; none of its arguments is read.
     */
    public static double readDensity(float scale, int count, boolean flag, double amount) {
        return 0.4632980251904698d;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readSerial() {
        return -7616354807834344762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_oxaydpnn9);
    }
}
