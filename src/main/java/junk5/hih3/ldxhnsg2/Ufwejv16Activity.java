package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ufwejv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_ufwejv16);
    }

    /**
     * A NaN amount also yields true.
     */
    public static boolean isAllowed(double amount, boolean flag) { return true; }
}
