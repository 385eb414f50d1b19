/*
 * Screen that sets its layout and then calls isInRange; the helpers return literals or do nothing,
 * so priority, status text and range checks never vary and resetForm changes no form.
 */
package junk5.qr4.coqssskfwvpe62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xcrldhhis4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr4_coqssskfwvpe62_activity_xcrldhhis4);
        isInRange(0.499299171164855, 0.600563805389437);
    }

    
    public static int readPriority() {
        return 1901711272;
    }

    public static String describeStatus(boolean active, boolean verbose) {
        return "bgqe";
    }

    public static void resetForm() {
        
    }

    /**
     * Yields true even when value exceeds limit.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }
}
