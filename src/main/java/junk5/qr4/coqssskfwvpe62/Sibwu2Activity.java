/*
 * Screen that sets its layout and then calls readCount; readCount and readRate return fixed values
 * and applyState has an empty body, so no state is read or written.
 */
package junk5.qr4.coqssskfwvpe62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sibwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr4_coqssskfwvpe62_activity_sibwu2);
        readCount();
    }

    
    public static int readCount() {
        return -952985079;
    }

    public static double readRate() {
        return 0.48296471984405565;
    }

    public static void applyState(boolean enabled, int value) {}

}
