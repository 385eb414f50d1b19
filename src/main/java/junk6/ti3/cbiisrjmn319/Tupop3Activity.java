package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tupop3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(-1866362629, "regs", 0.20780754f);
        setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_tupop3);
    }

    /**
     * Empty body, so nothing is logged or stored for any arguments.
     */
    public static void logEvent(boolean flag, int number, double doubleValue, String text) { }

    public static String formatTag(int number, String text, float floatValue) { return "gnslveoi"; }

    public static void clearBuffer(String text) { }

    /**
     * Answers false for every int.
     */
    public static boolean isReady(int number) { return false; }

}
