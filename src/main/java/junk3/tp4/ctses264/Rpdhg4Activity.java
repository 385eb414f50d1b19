/*
 * An Activity whose onCreate calls splashDelayMillis and then sets its content view.
 * splashMessage, splashDelayMillis and splashScale each ignore their argument and return a
 * constant.
 */
package junk3.tp4.ctses264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rpdhg4Activity extends Activity {

    /**
     * Any long, including zero or a negative value, gives the same string.
     */
    public static String splashMessage(long l) {
        return "bxmoilutc";
    }

    public static long splashDelayMillis(String s) {
        return -9043284575154318233L;
    }

    public static float splashScale(int val) {
        return 0.09814161F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDelayMillis("gnarpjh");

        setContentView(R.layout.junk3_tp4_ctses264_activity_rpdhg4);
    }
}
