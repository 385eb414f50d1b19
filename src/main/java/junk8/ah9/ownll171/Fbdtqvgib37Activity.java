/*
 * Activity that inflates one layout in onCreate after calling isReady and dropping the answer.
 * Each of its five static helpers returns a constant literal and ignores any parameters.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fbdtqvgib37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.33040297f);
        setContentView(R.layout.junk8_ah9_ownll171_activity_fbdtqvgib37);
    }

    public static float readRatio() {
        return 0.019337475f;
    }
    public static int bufferSize() {
        return -1781825419;
    }
    /**
     * The left, gain, right and offset values are not read or combined, so the long result is the
     * same for any input.
     */
    public static long mixSamples(int left,double gain,int right,long offset) {
        return -4568761138390493694L;
    }
    /**
     * The progress value is not examined, so 0.33, 0, a negative value or NaN all return true.
     */
    public static boolean isReady(float progress) {
        return true;
    }
    public static int retryCount() {
        return 100257500;
    }

}
