/*
 * Activity that calls buildHeader and then inflates one fixed layout on creation; the static
 * helpers return fixed values or do nothing, independent of their arguments.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cmfqav15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.03884936220360391, 3799870436693941191L, false);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_cmfqav15);
    }

    public static int computeTotal(boolean active, double seed, double gain, float limit) {
        return 976042788;
    }
    /**
     * The body is empty, so total and base change no counter or field.
     */
    public static void updateCounter(int total, boolean base) {
    }
    public static String buildCaption(double weight, int coords, long code, double count) {
        return "ehoqggupau";
    }
    /**
     * Returns the same string for any seed, limit and mode.
     */
    public static String buildHeader(double seed, long limit, boolean mode) {
        return "swmsn";
    }
}
