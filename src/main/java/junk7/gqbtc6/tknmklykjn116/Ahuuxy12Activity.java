/*
 * Shows one Android screen after onCreate calls isReady, which always returns false, and then sets
 * the layout.
 */
package junk7.gqbtc6.tknmklykjn116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ahuuxy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_gqbtc6_tknmklykjn116_activity_ahuuxy12);
    }
    public static int codeIndex(boolean disabled, String tag){return 490464995;}
    /**
     * Has an empty body, so the two long timestamps are neither compared nor kept.
     */
    public static void sendPulse(boolean hidden, long elapsedMs, long offsetMs){}
    public static boolean isReady(){return false;}
}
