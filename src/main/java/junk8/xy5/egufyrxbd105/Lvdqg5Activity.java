/*
 * Displays one screen from a fixed layout resource. toggleMode is empty, checkRange returns false
 * for all inputs, and the other helpers return literals.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lvdqg5Activity extends Activity {
    public static long parseWindow(String callback) { return -6297380827583646311L; }
    public static void toggleMode(boolean code) { }
    public static int clampCount(int ratio, float note, float token) { return -549160555; }
    public static String getGreeting() { return "nak"; }
    public static boolean checkRange(int code, long max, int limit) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_lvdqg5);
        // This call comes after the layout is set, and the returned string is not placed in any
        // view by this code.
        getGreeting();
    }
}
