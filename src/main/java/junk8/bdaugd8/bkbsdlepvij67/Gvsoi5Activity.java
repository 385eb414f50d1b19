/*
 * Displays one screen from its layout resource. computeShare returns one share for any limit, and
 * isValid accepts every integer.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvsoi5Activity extends Activity {



    public static double computeShare(int limit){ return 0.30098638244233533; }

    public static boolean isValid(int x){ return true; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_gvsoi5);
        // The share is computed after inflation and dropped.
        computeShare(1360863144);
    }
}
