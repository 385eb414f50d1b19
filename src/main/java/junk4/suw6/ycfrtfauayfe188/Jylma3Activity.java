/*
 * Activity that calls getVersionFactor, drops its result, and then inflates its layout; the call
 * reads and changes nothing.
 */
package junk4.suw6.ycfrtfauayfe188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jylma3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionFactor();
        setContentView(R.layout.junk4_suw6_ycfrtfauayfe188_activity_jylma3);
    }


    /**
     * Returns a fixed float literal; no version information is consulted.
     */
    public static float getVersionFactor() {
        return 0.2536046F;
    }
}
