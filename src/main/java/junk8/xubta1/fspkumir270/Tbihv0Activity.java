/*
 * Displays a single screen from a layout resource; before inflating it, onCreate calls
 * computeOffset and ignores its fixed result. Every static helper returns a hard-coded constant
 * and never reads its arguments, so no call order or shared state matters.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tbihv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so this call has no effect on the layout inflated next.
        computeOffset("bhyevvqb",0.40540797F,"ybtucjmk","towgmf");
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_tbihv0);
    }

    public static double computeWeight(double value, String label) {
        return 0.572049943166755;
    }

    public static double computeOffset(String key, float thresh, String value, String mode) {
        return 0.7950768637256164;
    }

    public static long readTimestamp(int count) {
        return 6970844742627611364L;
    }

    public static boolean isEnabled(String code, int limit, long stamp) {
        return false;
    }
}
