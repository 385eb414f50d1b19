/*
 * Displays one layout. onCreate first calls APPROVED_88, which returns false for every input, and
 * the other helpers return fixed strings or do nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CedarActivity extends Activity {
    public static boolean APPROVED_88(int intValue, double doubleValue, long longValue) {
        return false;
    }

    /**
     * Returns a literal, so every call yields the same string.
     */
    public static String HINT_89() {
        return "qhmv";
    }

    public static String HELP_90(float floatValue, float secondFloatValue) {
        return "ubagblkkn";
    }

    /**
     * The body is empty, so null text is accepted and nothing is stored.
     */
    public static void RECORD_91(String text, int intValue, float floatValue, double doubleValue) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        APPROVED_88(-2090471709, 0.7462109935106993d, 5498055324095435138L);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_bhidj36);
    }
}
