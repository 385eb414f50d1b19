/*
 * Calls computeTotal with two literal strings, ignores the returned long, then sets its layout.
 * None of the static methods reads its parameters or any field, so each yields a constant whatever
 * the input.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Glxvm12Activity extends Activity {
    public static int readIndex() {
        return -960768783;
    }

    public static long computeHeight(float ratio, boolean flag) {
        return -5967889152541379365L;
    }

    /**
     * Accepts null text because the text is never dereferenced.
     */
    public static int readWidth(String text, boolean flag, double number, float ratio) {
        return 2076543178;
    }

    public static long computeTotal(boolean flag, String text, String otherText) {
        return 313447163224900677L;
    }

    public static String buildTag() {
        return "eqgomglx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, "lsfoogg", "dvlasmk");
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_glxvm12);
    }
}
