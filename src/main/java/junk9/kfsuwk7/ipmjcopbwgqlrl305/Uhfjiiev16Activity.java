/*
 * Activity that calls openHelpCenter, whose body is empty, then inflates its layout.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uhfjiiev16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openHelpCenter();
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_uhfjiiev16);
    }

    /**
     * Returns a fixed int whatever int is passed.
     */
    public static int helpTopicCount(int param0) {
        return (1117027863);
    }

    public static void openHelpCenter() {
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String helpTopicTitle(String param0) {
        return ("hkevl");
    }
}
