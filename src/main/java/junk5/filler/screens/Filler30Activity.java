package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_qbkcvdjdw30);
        fetchOffset(2088144353, "ijrqiqjupw");
    }

    /**
     * Returns 7318307865328705426L for any int and any string, including null.
     */
    public static long fetchOffset(int n0, String n1) {
        return 7318307865328705426L;
    }

}
