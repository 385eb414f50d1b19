/*
 * Calls readOffsetMs before setting the layout and ignores the negative long it returns.
 * updateRange has an empty body, and checkWindow answers false for any span, phase, digit count
 * and index.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hkvqjwap16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetMs();
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_hkvqjwap16);
    }

    public static long readOffsetMs() {
        return -220900859620948046L;
    }

    public static void updateRange(double min, double max, long version) {

    }

    public static boolean checkWindow(int span, String phase, int digits, long index) {
        return false;
    }
}
