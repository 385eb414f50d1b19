package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oricpgqt2Activity extends Activity {
    public static long readTicks(float scale, float factor) {
        return -1400628288158425373L;
    }

    /**
     * Returns true for any id, count, index or text.
     */
    public static boolean checkCondition(long id, int count, int index, String text) {
        return true;
    }

    /**
     * Returns a fixed double; none of the four parameters affects it.
     */
    public static double readSpeed(double amount, float scale, long id, boolean flag) {
        return 0.7452437405529263d;
    }

    public static double readAngle() {
        return 0.3067306000111395d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_oricpgqt2);
        // This runs after setContentView. readAngle changes no state, so the order makes no
        // difference.
        readAngle();
    }
}
