/*
 * An Android screen that sets its layout in onCreate. Each static helper returns one constant
 * regardless of its inputs.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qspaegttm1Activity extends Activity {

    public static String buildPrefix(int size, float padding, float padding2) {
        return "uqpqyvcr";
    }

    /**
     * The label and suffix are never combined, so the result is the same string for any pair,
     * nulls included.
     */
    public static String joinParts(String label, String suffix) {
        return "fhpu";
    }

    public static int computeOrdinal(float size, int startCount) {
        return 757708224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_qspaegttm1);
        // Called after the layout is set, and it has no side effects.
        computeOrdinal(0.19017309F,714701609);
    }
}
