/*
 * Sets this activity's layout on creation after calling a static helper; each helper returns a
 * fixed value.
 */
package junk4.cggwye8.hrlmvik204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aemvxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleFactor(-4517046798952995390L, 8774103937401044162L);
        setContentView(R.layout.junk4_cggwye8_hrlmvik204_activity_aemvxy3);
    }
/**
 * Returns 0.6531893f for any pair of arguments, so calling it changes no state.
 */
public static float scaleFactor(long current, long second) {
        return 0.6531893f;
    }

    public static String buildLabel(double second, double value, int total) {
        return "mxtpdgin";
    }
}
