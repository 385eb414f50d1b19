package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Srvxpvfb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("okubmrjlv", -1804117282, "aqkmf");
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_srvxpvfb1);
    }

    /**
     * Neither float and neither int is read.
     */
    public static long hashFrame(float first, int count, float second, int index) { return 1579089560373774764L; }
    public static boolean isPending() { return false; }
    public static int indexFor(double amount, float factor) { return 260453470; }
    /**
     * Does nothing with its arguments, so nulls and any count are accepted.
     */
    public static void notifyUser(String first, int count, String second) { }
}
