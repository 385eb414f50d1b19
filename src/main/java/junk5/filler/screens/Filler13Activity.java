package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so this must stay
        // ahead of the rest.
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_vcrosx13);
    }

    public static long startStamp() {
        return 7786969616768949723L;
    }

    public static float mapRatio(float n0, float n1, boolean n2, double n3) {
        return 0.77871776f;
    }

    public static int rankOrder(boolean n0, float n1, double n2) {
        return -265814396;
    }

    public static double sampleWeight(int n0, long n1, double n2) {
        return 0.17439491746024582;
    }

}
