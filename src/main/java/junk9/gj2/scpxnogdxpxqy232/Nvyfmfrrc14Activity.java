/*
 * Inflates one layout in onCreate after calling isAllowed. The four static checks return fixed
 * values, so isAllowed is false and isExpired is true for every argument, and no state is shared
 * between them.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nvyfmfrrc14Activity extends Activity {
    public static boolean isAllowed(String flag, boolean case_) {
        return false;
    }

    public static boolean isExpired(long token, long tag, double count) {
        return true;
    }

    public static int pickPriority(float score, float ratio, float tag, boolean case_) {
        return 1308516408;
    }

    public static boolean isOverflow(int offset, double scale, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not block or alter the setContentView call that follows.
        isAllowed("gdylvl", false);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_nvyfmfrrc14);
    }
}
