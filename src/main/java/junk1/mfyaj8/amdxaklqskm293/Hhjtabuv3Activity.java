/*
 * Shows one screen whose onCreate calls labelFor with two fixed longs before inflating its layout;
 * labelFor returns the same string for any pair of values.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hhjtabuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2271975921977009096L, 7410072445950472227L);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_hhjtabuv3);
    }

    public static String labelFor(long seed, long seed2) {
        return "vnjm";
    }
}
