/*
 * Screen that calls packKey with two fixed strings and two flags before inflating its layout.
 */
package junk6.arcnu4.uljwpupdtgq291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vfpojh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packKey("arnwwu", "cki", false, true);
        setContentView(R.layout.junk6_arcnu4_uljwpupdtgq291_activity_vfpojh8);
    }

    /**
     * Nothing is packed: format, tag, verbose and flip do not affect the returned long, and null
     * strings change nothing.
     */
    public static long packKey(String format, String tag, boolean verbose, boolean flip) {
        return 7343189377241399139L;
    }
}
