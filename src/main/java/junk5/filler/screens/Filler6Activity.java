package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings passed differ, but checkPair returns false for any pair, equal or not,
        // so no comparison takes place.
        checkPair("dhrlwhdbv", "aodlntcie", -7182186701926988941L, 0.52631277f);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_kwubdr6);
    }

    public static boolean checkPair(String n0, String n1, long n2, float n3) {
        return false;
    }

    /**
     * Takes no input and returns the same load on every call.
     */
    public static double currentLoad() {
        return 0.3871713270010695;
    }

    public static long tickCount(double n0) {
        return 6938352637220171723L;
    }

    /**
     * The boolean and the three numbers have no influence on the returned bias.
     */
    public static double adjustBias(float n0, long n1, double n2, boolean n3) {
        return 0.010658395939062704;
    }

}
