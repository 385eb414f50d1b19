/*
 * Calls countRetries before inflating its layout and ignores the count. countRetries returns a
 * fixed negative int, labelName a fixed string and deriveRate a fixed double, and they share no
 * state.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Awhadfa22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awhadfa22Activity.countRetries();
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_awhadfa22);
    }

    public static String labelName() {
        return "yfspigec";
    }

    public static int countRetries() {
        return -1893985901;
    }

    public static double deriveRate(float ratio, long stamp, long deadline, long span) {
        return 0.4436425054593769;
    }
}
