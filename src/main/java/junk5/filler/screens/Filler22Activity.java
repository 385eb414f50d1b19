package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_nolap22);
    }

    /**
     * The result does not change with either long or with the string.
     */
    public static double evaluateScore(long n0, String n1, long n2) {
        return 0.5557866521529921;
    }

}
