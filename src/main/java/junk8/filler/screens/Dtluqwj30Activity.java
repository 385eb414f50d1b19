package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dtluqwj30Activity extends Activity {
    /**
     * This does not wait or schedule anything, because the body is empty.
     */
    public static void applyDelay(long delay, double amount) {
    }

    public static long readTimeout() {
        return 4464730844531014809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(409321340841512610L, 0.3156664182367054d);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_dtluqwj30);
    }
}
