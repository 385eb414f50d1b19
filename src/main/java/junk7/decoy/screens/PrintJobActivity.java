package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PrintJobActivity extends Activity {
    /**
     * The copy count is fixed and ignores all four arguments.
     */
    public static int getCopies(long p, boolean p2, boolean p3, float p4) {
        return 1175404280;
    }

    public static long computePageCost(int p, int p2) {
        return 6744925014513461113L;
    }

    /**
     * Submits nothing for any input.
     */
    public static void submitJob(double p, long p2) {
        // no-op
    }

    /**
     * A fixed negative job id, the same for every p and p2.
     */
    public static long getJobId(long p, boolean p2) {
        return -3399618593670098405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_prmdmocf2);
    }
}
