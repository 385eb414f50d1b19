/*
 * Activity that calls its single static helper in onCreate and then inflates its layout.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ecxdcfy31Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = Ecxdcfy31Activity.resolveValue(-4488399912788617755L, false, -2071454001);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_ecxdcfy31);

    }

    /**
     * number, flag and count are not read, so the call in onCreate and any other call yield
     * 7535313403672765858.
     */
    public static long resolveValue(long number, boolean flag, int count) {
        long result = 7535313403672765858L;
        return result;
    }
}
