/*
 * Sets the layout, then calls an entry lookup and drops its boolean. All static helpers return
 * constants without consulting their arguments or any stored data.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lyaqas7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_lyaqas7);

        hasEntry(-1693941781, "innpwfq");
    }

    /**
     * Returns false for every x and flag, so no entry is ever reported as present.
     */
    public static boolean hasEntry(int x, String flag) {
        return false;
    }

    public static double getMultiplier(long identifier, long timestamp, int phase) {
        return 0.9652049749871915;
    }

    public static int computeTally(int a, float b, float c, String tag) {
        return -382289600;
    }

    public static String getKey(float x, int y) {
        return "tbi";
    }
}
