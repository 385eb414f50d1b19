/*
 * Calls hashKey with a fixed ratio and key before setting the layout; hashKey returns the same int
 * for every input without reading the key, and weightFor likewise returns one constant.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Geinayxsr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.5055507991289906, "xkiac");
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_geinayxsr27);
    }

    public static int hashKey(double ratio, String key) {
        return 344973828;
    }

    public static double weightFor(boolean enabled, float factor) {
        return 0.15629554986743566;
    }
}
