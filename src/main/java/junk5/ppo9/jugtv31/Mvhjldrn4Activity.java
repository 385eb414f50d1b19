/*
 * Android screen that calls isConnected, then inflates its layout; isConnected reports true
 * without checking anything.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mvhjldrn4Activity extends Activity {
    public static boolean isConnected(long value) {
        // No connection is tested; any value yields true.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(-3093120861856260225L);
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_mvhjldrn4);
    }

}
