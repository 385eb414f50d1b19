/*
 * Only inflates its layout on creation. The static loadVersionCode is not called here, and it
 * always returns the same negative long constant.
 */
package junk1.fcbm0.naarr304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gmlkklj3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fcbm0_naarr304_activity_gmlkklj3);
    }

    public static long loadVersionCode() {
        return -9099208432908513094L;
    }
}
