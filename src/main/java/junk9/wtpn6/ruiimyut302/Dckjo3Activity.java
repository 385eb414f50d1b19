/*
 * An activity that inflates its layout and then reads an offset value it discards. The four static
 * helpers use no state, and each returns one fixed long whatever its arguments.
 */
package junk9.wtpn6.ruiimyut302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dckjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtpn6_ruiimyut302_activity_dckjo3);
        readOffsetMillis();
    }

    public static long readDelayMillis() {
        return 5236278617118486740L;
    }

    public static long readOffsetMillis() {
        return -7459769683947876563L;
    }

    /**
     * A null value gives the same result, because the string is never read.
     */
    public static long hashLabel(String value, float delta) {
        return -3658407316130394747L;
    }

    public static long shiftValue(long base) {
        return -7771955010970272491L;
    }
}
