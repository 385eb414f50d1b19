/*
 * Calls isEnabled and then inflates its layout. The helpers hold no state and either return fixed
 * values or do nothing.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wwmkh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_xl2_gsqou111_activity_wwmkh36);
    }

    /**
     * Fixed false on every call, the opposite of the fixed true from isEnabled.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static float computeFloat(long amount, long secondAmount, long thirdAmount, float ratio) {
        return 0.71955574F;
    }

    public static void log(int number, String text, String secondText) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * True for any pair of strings, even unequal or null ones, because neither is read.
     */
    public static boolean matches(String text, String secondText) {
        return true;
    }
}
