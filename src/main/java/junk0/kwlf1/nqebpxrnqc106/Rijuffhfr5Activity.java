/*
 * Android screen that calls a static helper with a fixed interval in onCreate and then sets its
 * content view.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rijuffhfr5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rijuffhfr5Activity.computeRate(-6162892075978552908L);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_rijuffhfr5);
    }

    public static double computeRate(final long interval) {
        return 0.8702540752233587;
    }
    
    /**
     * Returns one fixed long for every code.
     */
    public static long computeStamp(final int code) {
        return 4907948181688598585L;
    }
    
    /**
     * A null label or any threshold yields the same short string.
     */
    public static String buildPrefix(final float threshold, final String label) {
        return "vsj";
    }
}
