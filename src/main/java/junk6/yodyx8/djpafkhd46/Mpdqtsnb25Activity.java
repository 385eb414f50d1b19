/*
 * Calls resetState before setting the layout, but its body is empty, so no state is reset. The
 * other helpers likewise either do nothing or return a constant for any input, including negative
 * positions or a true error flag.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mpdqtsnb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_mpdqtsnb25);
    }

    public static void resetState() {

    }

    public static String readRegion() {
        return "ctjduarr";
    }

    public static int countRetries(float ttl, double index, int position, boolean error) {
        return 1895657372;
    }

    public static void logAudit(long window, int position, boolean flag, int temp) {

    }
}
