/*
 * Creates an activity showing one layout after calling computeDelay. computeDelay and scaleRate
 * each return one fixed value, whether flag is true or false.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lprwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_lprwg1);
    }

    public static long computeDelay(boolean flag) {
        return 4463642733238172118L;
    }

    public static double scaleRate(boolean flag) {
        return 0.5203620555136971;
    }
}
