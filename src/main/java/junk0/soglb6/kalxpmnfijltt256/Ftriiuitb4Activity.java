/*
 * Inflates one fixed layout when created; each static helper returns a constant and ignores its
 * inputs, and the single call in onCreate discards its result.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ftriiuitb4Activity extends Activity {

    public static int lookupIndex(float range, String key) {
        return -1629419994;
    }

    public static float computeRatio(long raw, String lbl, boolean multi, String code) {
        return 0.635931f;
    }

    /**
     * Does not read line, so null or empty input still yields the constant.
     */
    public static double parseValue(String line) {
        return 0.5859486649882202d;
    }

    public static int countItems(long nonce, boolean flag) {
        return -339086615;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is dropped; the flag and nonce have no effect.
        countItems(2123510730407755696L, true);
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_ftriiuitb4);
    }

}
