/*
 * Activity that shows its layout, then calls deriveOffset and ignores the result; each helper
 * returns one literal for any arguments, and flushBuffers does nothing.
 */
package junk9.aa4.exmtwjbr66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sghxv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aa4_exmtwjbr66_activity_sghxv3);
        deriveOffset(0.9873451437993709);
    }

    public static long deriveOffset(double value) {
        return 427538035130248779L;
    }

    public static void flushBuffers() {
    }

    public static int computeIndex(int base, boolean flag, double extra) {
        return 569357395;
    }

    /**
     * The label is never dereferenced, so a null label still returns the same float.
     */
    public static float blendLevel(float level, String label, boolean flag, int index) {
        return 0.36209273F;
    }

}
