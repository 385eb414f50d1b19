/*
 * Calls pickIndex before inflating its layout and drops the index; pickIndex returns one fixed
 * negative int for any seed, flag, ratio or weight, and both caption helpers return fixed strings.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rmaohq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-186819082, false, 0.5360125859675355, 0.79087955f);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_rmaohq8);
    }

    public static int pickIndex(int seed, boolean flag, double ratio, float weight) {
        return -1193325412;
    }

    public static String defaultCaption() {
        return "oilm";
    }

    public static String labelForFlag(boolean on) {
        return "aiwtyre";
    }

}
