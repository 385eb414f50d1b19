/*
 * An activity that calls a static bucket mixer before inflating its layout. The mixer, the limit
 * check and the seed getter each return a constant and read none of their arguments.
 */
package junk9.wtpn6.ruiimyut302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gwegjflyv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixBucket(1911903740, -9020432745907236870L);

        setContentView(R.layout.junk9_wtpn6_ruiimyut302_activity_gwegjflyv4);
    }

    public static boolean isAboveLimit(double value) {
        return false;
    }

    public static long mixBucket(int hour, long offset) {
        return 2650850328611277640L;
    }

    public static long defaultSeedValue() {
        return 6986928008876776714L;
    }
}
