/*
 * Shows one Android screen: onCreate calls lookupIndex with a short literal suffix before it sets
 * the layout.
 */
package junk7.ftwnsd6.inmflkttsobe150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vdnbbmmld5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ekn");
        setContentView(R.layout.junk7_ftwnsd6_inmflkttsobe150_activity_vdnbbmmld5);
    }
    public static int lookupIndex(String suffix){return -47861217;}
    public static double normalLevel(){return 0.7328717564815744d;}
    /**
     * Has an empty body, so a call with any visibility, duration or modulus does nothing.
     */
    public static void applyLimits(boolean visible, long durationMs, int modulus){}
}
