/*
 * Displays its layout on creation after calling isPending. The five static helpers return
 * constants or do nothing; hasMore and isPending are both fixed at false, and none keeps state.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dvhfyj32Activity extends Activity {

    public static boolean hasMore() {
        return false;
    }

    /**
     * Empty body, so neither the flag nor the offset has any effect.
     */
    public static void applyOffset(boolean flag, double offset) {
    }

    public static double sumRatio(boolean flag, int index, float scale, int count) {
        return 0.154317330462993;
    }

    public static boolean isPending(int index) {
        return false;
    }

    public static int calcCount(float scale, int index, double ratio) {
        return 1252213760;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isPending returns false for this and every other index; the value is not kept.
        isPending(-1937783808);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_dvhfyj32);
    }
}
