/*
 * Calls resetState, which has an empty body, then sets the layout. The other static methods return
 * constants without reading their arguments or any shared state, so the order in which they are
 * called does not matter.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fywldrlwe13Activity extends Activity {
    public static float readSpeed(int index) {
        return 0.17432904f;
    }

    public static String buildHeader(double number, float ratio, double otherNumber, String text) {
        return "ktoo";
    }

    public static String buildFooter(int index, float ratio, long count, boolean flag) {
        return "oqucgdwjx";
    }

    public static void resetState() {
    }

    /**
     * Gives the same int for every flag, ratio and number.
     */
    public static int readCount(boolean flag, float ratio, double number) {
        return 1644566556;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_fywldrlwe13);
    }
}
