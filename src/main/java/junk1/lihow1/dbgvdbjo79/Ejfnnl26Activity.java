/*
 * Shows one layout on creation; the five static helpers read none of their parameters and return
 * fixed values or, for applyLayout, nothing at all, and no helper touches shared state.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ejfnnl26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold returns the same float for any input, and the result is not kept, so it
        // cannot affect what setContentView shows.
        getThreshold(-1452486719, "hkyvpy", 0.20729691f, true);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_ejfnnl26);
    }

    public static float getWeight(boolean isThickLayout, boolean hasSoftwareKeyboard) {
        return 0.01881206f;
    }

    public static float getOffset(boolean alignReversed, long checkDuration) {
        return 0.082518935f;
    }

    public static void applyLayout(float rootWidth, int padding, int maxLines) {
    }

    public static float getThreshold(int targetLength, String layoutData, float centerPos,
            boolean layoutReverse) {
        return 0.62778276f;
    }

    public static boolean isReady(boolean readOnly, int inset, double strength) {
        return true;
    }
}
