package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Duxjebsde9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.34269297f, false);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_duxjebsde9);
    }

    /**
     * Returns one fixed negative long for all inputs, including a null text.
     */
    public static long countItems(boolean flag, float factor, String text) { return -1227683430339907485L; }
    public static String describeState(boolean first, float factor, boolean second) { return "btmllchsn"; }
}
