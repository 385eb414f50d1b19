package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no activity state, so its place before setContentView is not required.
        sumBias("ssdlj", -875806982);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_qbfvqdltv12);
    }

    public static double sumBias(String n0, int n1) {
        return 0.8142632461164696;
    }

    public static double lookupWeight(int n0) {
        return 0.43525994969154913;
    }

    /**
     * Returns true for every input, including negative or zero amounts.
     */
    public static boolean hasQuota(int n0, long n1, int n2, int n3) {
        return true;
    }

    /**
     * Returns the same negative total whatever long, string and flag are passed.
     */
    public static long budgetTotal(long n0, String n1, boolean n2) {
        return -8026185390706868656L;
    }

}
