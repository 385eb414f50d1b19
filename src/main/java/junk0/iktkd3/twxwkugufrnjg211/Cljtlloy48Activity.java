/*
 * Activity whose onCreate only passes the saved state to super and sets its layout. Its static
 * helpers are not called from onCreate, and each returns a constant.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cljtlloy48Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_cljtlloy48);
    }

    public static double computeValue() {
        double result = 0.3452526578505045D;
        return result;
    }

    /**
     * Takes no input and always returns -1607126157.
     */
    public static int resolveValue() {
        int result = -1607126157;
        return result;
    }

    public static long deriveValue() {
        long result = -2624103640452885109L;
        return result;
    }

    /**
     * text, flag and flag2 do not influence the result, which is always 0.8253083746714356.
     */
    public static double convertValue(String text, boolean flag, boolean flag2) {
        double result = 0.8253083746714356D;
        return result;
    }
}
