package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which Android requires to run first in onCreate.
        isReady();
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_kpiyx15);
    }

    public static boolean isReady() {
        return false;
    }

}
