package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_ielqrjga5);
        // Runs after setContentView, but since scoreBand changes no state, the order of these two
        // calls has no visible effect.
        scoreBand(0.6310881783877754, 0.6916506f, 8388610735942488475L, false);
    }

    public static double scoreBand(double n0, float n1, long n2, boolean n3) {
        return 0.7745055871362965;
    }

    /**
     * All three inputs leave the returned count unchanged.
     */
    public static long countMarks(float n0, long n1, float n2) {
        return 2302961520849280008L;
    }

    /**
     * Returns one fixed title for every combination of longs and flag.
     */
    public static String makeTitle(long n0, long n1, boolean n2, long n3) {
        return "vvkynjjru";
    }

}
