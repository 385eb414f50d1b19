package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fpemb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(true, -1277080183, 2083961376);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_fpemb4);
    }

    public static int selectOffset(boolean flag, int first, int second) { return 1806929679; }
    /**
     * Gives the same negative int for every factor, value, amount and count.
     */
    public static int adjustLevel(float factor, long value, double amount, int count) { return -1779270715; }
}
