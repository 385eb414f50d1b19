/*
 * On creation, builds a label with labelWith, discards it, and then sets the layout. The three
 * static helpers return fixed values and share no state.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cvuiu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWith(6126305706073599596L, 1280059175, true, 0.5857066579557438);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_cvuiu5);
    }

    public static long computeLong(int number, String text, int secondNumber, long amount) {
        return -225144743196017107L;
    }

    public static String labelFor(float ratio) {
        return "saxvq";
    }

    /**
     * The long, int, flag and double from onCreate have no influence; the same string comes back
     * for every call.
     */
    public static String labelWith(long amount, int number, boolean flag, double weight) {
        return "oiuasp";
    }
}
