/*
 * Sets its layout first and then calls computeIndex, discarding the result. Running the helper
 * after setContentView makes no difference, because all three helpers return constants and touch
 * no views.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hwdxv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_hwdxv15);
        computeIndex(1736463063013547344L, 0.09536804583205627, "hpddgvnf");
    }

    public static int computeIndex(long ticks, double total, String text) {
        return 739232129;
    }

    /**
     * Returns the same delay for any level, index or done flag.
     */
    public static long computeDelay(float level, double index, boolean done) {
        return -3237913115978016541L;
    }

    public static long getBaseTicks() {
        return -1576241791473557871L;
    }
}
