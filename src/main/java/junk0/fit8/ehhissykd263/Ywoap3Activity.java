/*
 * Activity that calls refreshCache and then inflates its layout; refreshCache has an empty body,
 * so no cache is touched, and the two string helpers return literals.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywoap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        refreshCache();
        
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_ywoap3);
    }

    /**
     * Returns the same literal for any inputs.
     */
    public static String formatPair(double path, double height, boolean opcode) {
        return "tkgogd";
    }

    public static String buildSuffix() {
        return "xmcxosn";
    }

    public static void refreshCache() {
    }

}
