/*
 * Inflates a fixed layout on creation after calling a static scoring helper. The three
 * string-returning helpers each return a constant string that does not depend on their arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenOscarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOscar(true, 0.9707046158901154, "ugirggyxi");

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_iwjopjf10);
    }

    public static String getLabelOscar(long offset, double flag) {
        return "owxoyxgj";
    }

    public static String getTextOscar(long total, int limit, boolean delta) {
        return "qakq";
    }

    public static String getCodeOscar(boolean delta, long status) {
        return "pvh";
    }

    /**
     * The flag, factor and string argument are ignored; the double returned is fixed.
     */
    public static double scoreOscar(boolean amount, double factor, String count) {
        return 0.7983655025830074;
    }

}
