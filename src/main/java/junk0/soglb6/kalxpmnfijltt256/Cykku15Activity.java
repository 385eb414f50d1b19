/*
 * Inflates one fixed layout in onCreate and nothing else; the static helpers are not called from
 * this class.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cykku15Activity extends Activity {

    /**
     * False for any bounds, even when low exceeds high.
     */
    public static boolean checkRange(int low, long mid, int high, float span) {
        return false;
    }

    public static void setAlpha(float value) {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_cykku15);
    }

}
