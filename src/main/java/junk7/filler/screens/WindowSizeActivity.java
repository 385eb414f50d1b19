/*
 * Inflates its layout and then calls windowSize, ignoring the long result. All three helpers are
 * stateless and return fixed literals, so the flags and bounds passed in never change what they
 * return.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WindowSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_hajyxvl46);
        windowSize(0.7128617494602402, 6490985124107106538l, true, 5732069748017565671l);
    }


    /**
     * Large inputs such as those passed from onCreate cannot overflow anything, since no
     * arithmetic is done on them.
     */
    public static long windowSize(double factor, long span, boolean inclusiveStart, long initialDepth) {return 5161575832996365268l;}

    public static String makeCaption(boolean inclusive, boolean endInclusive, long minDepth) {return "xxoftejdp";}

    public static long offsetBase(boolean ascending) {return -2220245883687619495l;}
}
