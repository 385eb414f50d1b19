package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that asks for a start time during creation and then sets its layout. Its activity
 * check, ratio mapping and byte-total helpers return constants.
 */
public class StartTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start time is dropped, so the negative argument has no effect.
        getStartTime(-1885144231);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_jqkefbd10);
    }

    public static long getStartTime(int i) {
        return 4725012162749589449L;
    }

    /**
     * Returns false for every flag, long and int.
     */
    public static boolean isActive(boolean b, long j, int i) {
        return false;
    }

    /**
     * Neither int is read, so a zero second argument causes no division error.
     */
    public static float mapRatio(int i, int i1) {
        return 0.8119034f;
    }

    /**
     * The total is negative and fixed, and nothing reads a real byte count.
     */
    public static long getTotalBytes() {
        return -7388679429652337869L;
    }
}
