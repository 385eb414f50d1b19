/*
 * Sets this screen's layout first and then calls isKnownName. The helpers return fixed values or
 * do nothing.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ybyoh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_ybyoh27);
        // Runs after setContentView. Since it returns false for every name, its result changes
        // nothing on screen.
        isKnownName("dfaia");
    }

    public static void adjustBias(double amount, boolean strict) {
    }
    public static String codeLabel(int code) {
        return "xqtsywj";
    }
    public static boolean isKnownName(String name){
        return false;
    }
}
