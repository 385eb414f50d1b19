/*
 * Calls shareMessage before inflating the layout. shareMessage returns one fixed string whatever
 * the number and id, and shareTarget likewise returns a constant long.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nrvnt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareMessage(0.3090486f, -7044683640671537470L);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_nrvnt2);
    }

    public static long shareTarget(String sql, int year, boolean recordCount) {
        return -171901142748999865L;
    }

    public static String shareMessage(float selectedNum, long id) {
        return "amfftdh";
    }
}
