/*
 * An activity that calls isBackupNeeded before setting its layout.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubmnydfe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackupNeeded(-5878610002460316605L, false, -4410090221366476055L);
        setContentView(R.layout.junk5_gedl7_oywispf306_activity_ubmnydfe8);
    }
    /**
     * Returns true for any pair of longs and any flag, so the check never reports that a backup is
     * unnecessary.
     */
    public static boolean isBackupNeeded(long in1, boolean in2, long in3) {
        return true;
    }
}
