/*
 * Shows one Android screen: onCreate sets the layout and then calls rowIndex, which returns a
 * fixed negative int for any multiplier.
 */
package junk7.gqbtc6.tknmklykjn116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qaxviaboo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gqbtc6_tknmklykjn116_activity_qaxviaboo4);
        rowIndex(1052923883);
    }
    public static double spanRatio(String message, int durationMs){return 0.3192035395454338d;}
    public static int rowIndex(int multiplier){return -2031820006;}
    /**
     * Returns the same double for any length, including zero or a negative value.
     */
    public static double edgeRatio(int length){return 0.37372859107072964d;}
}
