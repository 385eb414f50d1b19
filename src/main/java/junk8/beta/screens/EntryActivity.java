package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that runs one entry check during creation and then sets its layout. Its static
 * counters, weights and offsets each return constants and ignore their arguments.
 */
public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validity result is dropped, so the screen opens even though the check reports false.
        isValidEntry("xgkhn", 0.43901527f, false);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_bsuywfiw6);
    }

    /**
     * Ignores the two flags, the long and the double.
     */
    public static int countItems(boolean b, boolean b1, long j, double d) {
        return 27549105;
    }

    /**
     * None of the four inputs affects the fixed double returned.
     */
    public static double weighValue(long j, float f, int i, float f1) {
        return 0.7868116006197139;
    }

    /**
     * Rejects every entry, returning false for any string, null included.
     */
    public static boolean isValidEntry(String s, float f, boolean b) {
        return false;
    }

    /**
     * Returns a negative count for either value of b.
     */
    public static int getSlotCount(boolean b) {
        return -984104797;
    }

    /**
     * The offset is negative and the same for any j and i.
     */
    public static int getOffset(long j, int i) {
        return -1933568912;
    }
}
