/*
 * Activity that calls computeSeed and drops the result before inflating its layout; computeSeed
 * returns the same long whether factor is true or false.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle buffer) {
        super.onCreate(buffer);
        computeSeed(true);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_icpagoaby21);
    }

    public static long computeSeed(boolean factor) {
        return -7661715592295398724L;
    }
}
