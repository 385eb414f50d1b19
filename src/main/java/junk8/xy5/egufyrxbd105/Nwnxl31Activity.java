/*
 * Inflates one layout for this screen after a flag check whose boolean result is dropped; each of
 * the three static checks returns a fixed boolean regardless of its arguments.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nwnxl31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1916657144, 7074343556902826395L, 0.90860784F);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_nwnxl31);
    }

    public static boolean checkFlag(int flags, long limit, float delta) {
        return false;
    }

    public static boolean checkMode(int mode, boolean strict) {
        return false;
    }

    /**
     * Unlike the other two checks, this one answers true for any token and timestamp, a null token
     * included.
     */
    public static boolean checkToken(String token, long ts) {
        return true;
    }
}
