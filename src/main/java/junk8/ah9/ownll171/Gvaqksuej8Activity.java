/*
 * Activity that inflates one layout in onCreate after calling maxRetries and dropping its int.
 * Both static helpers return fixed literals.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvaqksuej8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk8_ah9_ownll171_activity_gvaqksuej8);
    }

    /**
     * The smooth flag and the from/to range are not read, so equal or reversed bounds give the
     * same float.
     */
    public static float interpolateLevel(long from,long to,boolean smooth) {
        return 0.7478659f;
    }
    public static int maxRetries() {
        return 908964413;
    }

}
