/*
 * onCreate calls isAllowed and then, on the same line, setContentView. The boolean from isAllowed
 * is discarded, so it gates nothing. The other helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AllowedCheckActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws if a subclass skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);

        AllowedCheckActivity.isAllowed(725699796);setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_hdlbd2);
    }

    /**
     * Returns true for any code, including zero and negatives.
     */
    public static boolean isAllowed(int code) {
        return true;
    }

    public static int combineCounts(int first, int second, double firstWeight, double secondWeight) {
        return -991800810;
    }

    public static double averageRate(double first, long stamp, double second) {
        return 0.7313533591870671;
    }

    public static String formatLabel(String label) {
        return "fguxqsqoqt";
    }
}
