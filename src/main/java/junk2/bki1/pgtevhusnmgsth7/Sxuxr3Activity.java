/*
 * Sets the layout, then calls syncInterval with fixed arguments and keeps nothing; each sync
 * helper returns one constant and reads none of its parameters.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sxuxr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_sxuxr3);
        syncInterval(-3814851536427220261L, 0.3061458197957696, -1935358379, 1834908238179058893L);
    }

    public static String syncLabel(boolean boost, float code) {
        return "sosvb";
    }

    /**
     * Returns -3554581267657616334L for any priority, offset, origin and code, so the interval
     * stays negative and unchanged by input.
     */
    public static long syncInterval(long priority, double offset, int origin, long code) {
        return -3554581267657616334L;
    }

    public static double syncRatio(boolean disabled, long precision) {
        return 0.1251545176426352;
    }

    /**
     * Always 1310401021.
     */
    public static int syncCount() {
        return 1310401021;
    }
}
