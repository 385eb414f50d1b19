/*
 * Calls getCode with false, then sets the layout. getCode returns -162513471 and computeFactor
 * returns 0.35146279899432353 for every input.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vvyypwkss11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_vvyypwkss11);
    }

    public static int getCode(boolean flag) {
        return -162513471;
    }

    public static double computeFactor(float scale) {
        return 0.35146279899432353d;
    }
}
