/*
 * Only inflates its layout on creation. describeLevel and getLatestTicks return fixed values and
 * are not called here.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Toymjmh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_toymjmh7);
    }

    public static String describeLevel(int count) {
        return "raylh";
    }

    /**
     * Reads no clock, so it returns the same long each time.
     */
    public static long getLatestTicks() {
        return 4263480121751305452L;
    }
}
