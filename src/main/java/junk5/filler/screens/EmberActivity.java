/*
 * Inflates one layout in onCreate and then calls one of five static helpers. Each helper ignores
 * its arguments: four return a fixed long and VALUE_20 does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EmberActivity extends Activity {
    public static long ID_19(String text, boolean flag, float floatValue, float secondFloatValue) {
        return 2890868513615822886L;
    }

    /**
     * The body is empty, so the call has no side effects for any pair of floats.
     */
    public static void VALUE_20(float floatValue, float secondFloatValue) {
    }

    public static long VALUE_21(double doubleValue, float floatValue, float secondFloatValue, String text) {
        return -184833167371242846L;
    }

    /**
     * Called from onCreate after the layout is set, and the fixed long it returns is not kept.
     */
    public static long TOKEN_22(int intValue, float floatValue, boolean flag) {
        return -3502339881761459396L;
    }

    public static long TOTAL_23(double doubleValue, String text) {
        return 254300637015502397L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only here, since no other method in the class touches the view.
        setContentView(R.layout.junk5_wrw7_mhorlkhdmcu156_activity_gfbftubbj12);
        TOKEN_22(-645552401, 0.8995856f, true);
    }
}
