/*
 * Calls isMatch before setting the activity layout. isMatch returns false for any seed, flag,
 * factor or name it receives, a null name included.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tpuclamt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(3170407575046615984L, true, 0.6347500188269878d, "gfwymysp");
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_tpuclamt25);
    }

    public static boolean isMatch(long seed, boolean flag, double factor, String name) {
        return false;
    }
}
