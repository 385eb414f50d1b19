/*
 * Shows one layout after calling emitSignal, whose empty body ignores all four arguments.
 * shiftIndex returns a constant.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Khvnl10Activity extends Activity {
    /**
     * Any index, including negative or maximal ones, gives the same negative int, so no arithmetic
     * overflow can occur.
     */
    public static int shiftIndex(int index) {
        return -1022264022;
    }

    public static void emitSignal(long g, long delay, String name, double strength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitSignal(3183133168127725515L, 1874695119306703333L, "tyeakvmy", 0.9876951311284776);

        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_khvnl10);
    }

}
