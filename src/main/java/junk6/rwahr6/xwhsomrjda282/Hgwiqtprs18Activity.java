/*
 * Calls sumSamples before inflating its layout; sumSamples returns a fixed long instead of
 * combining left and right, so no overflow can arise from the arguments.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hgwiqtprs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(636776884, -3880770482347207872L, true);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_hgwiqtprs18);
    }

    public static long sumSamples(int left, long right, boolean flag) {
        return 423561634501989884L;
    }

}
