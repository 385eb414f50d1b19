/*
 * Screen that calls lookupWeight with a fixed factor and string before inflating its layout.
 */
package junk6.arcnu4.uljwpupdtgq291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gtssm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(0.7098195130629456, "uihcul");
        setContentView(R.layout.junk6_arcnu4_uljwpupdtgq291_activity_gtssm6);
    }

    /**
     * Performs no lookup: the same float comes back for every scaleFactor and format, null
     * included.
     */
    public static float lookupWeight(double scaleFactor, String format) {
        return 0.65748477F;
    }
}
