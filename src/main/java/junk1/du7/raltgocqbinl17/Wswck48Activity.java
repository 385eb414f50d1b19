/*
 * Calls noticeId and ignores its value before setting the layout; both helpers return fixed
 * results that do not depend on their inputs.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wswck48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noticeId();
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_wswck48);
    }


    /**
     * Returns false for any threshold, sampling or frame rate.
     */
    public static boolean isNoticeShown(float threshold, double sampling, int frameRate) {
        return false;
    }

    public static long noticeId() {
        return 7126432179479402955L;
    }

}
