/*
 * Shows a fixed layout; both helpers return constants and ignore their arguments.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mtriu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay read here is negative and is not applied before the layout is set.
        readDelay();
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_mtriu12);
    }

    public static String buildFooter(double base, long stamp) {
        return "okvsbp";
    }

    public static long readDelay() {
        return -7824601534995470853L;
    }
}
