/*
 * Calls the empty applyOffset before setting its layout, so creation only shows the layout.
 * getOffsetTicks returns a constant.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fcmcmyde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-110102528, 8779707531455351265L);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_fcmcmyde5);
    }

    /**
     * The result does not change with reverse.
     */
    public static long getOffsetTicks(boolean reverse) {
        return 714924475185389486L;
    }

    public static void applyOffset(int delta, long ticks) {
        // intentionally empty
    }
}
