/*
 * Shows one screen from its layout and afterwards calls isBubbleRead, discarding its answer; the
 * bubble helpers each return a fixed width, tail, color, label or read flag, and none reads its
 * parameters.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Howeryqur15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_howeryqur15);
        isBubbleRead(true, 4215472919169249387L, 3530234393735852775L);
    }

    public static float bubbleWidth(boolean index, long salt, double difference) {
        return 0.77769095F;
    }

    public static long bubbleTail(boolean sign, int cycles, boolean deep, long alias) {
        return -6833339538198799332L;
    }

    /**
     * Returns 6283123946171054355L for every threshold, rotation, base and index; rotation may be
     * null.
     */
    public static long bubbleColor(long threshold, String rotation, long base, int index) {
        return 6283123946171054355L;
    }

    public static String bubbleLabel(int unit) {
        return "fhb";
    }

    /**
     * Answers false for any rotation, threshold and bias.
     */
    public static boolean isBubbleRead(boolean rotation, long threshold, long bias) {
        return false;
    }
}
