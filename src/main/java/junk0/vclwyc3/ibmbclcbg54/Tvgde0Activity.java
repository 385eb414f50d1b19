/*
 * Activity that calls mixIds with fixed arguments and then sets its layout; both helpers return
 * constants.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tvgde0Activity extends Activity {

    /**
     * No mixing occurs: the long arguments are not read, so nothing is narrowed to int, and the
     * result is fixed.
     */
    public static int mixIds(float input, long string, long length) {
        int result = -1772026364;
        return result;
    }

    /**
     * Returns the same float for every length.
     */
    public static float scaleStep(int length) {
        float result = 0.97780484F;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        mixIds(0.68008566F, 5938168323428157710L, 2973435210241738129L);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_tvgde0);
    }
}
