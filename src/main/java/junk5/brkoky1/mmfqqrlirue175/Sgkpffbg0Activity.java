/*
 * Displays one fixed layout when the activity is created. isSelected is always false and the other
 * helpers return constants, whatever their input.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sgkpffbg0Activity extends Activity {
    public static boolean isSelected(float weight, int index, float scale, float ratio) {
        return false;
    }

    /**
     * A negative count gives the same float as any other count.
     */
    public static float getAmount(long count) {
        return 0.050026953f;
    }

    public static int getSlot(String name, double value) {
        return 1368092793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(-6637144215188923554L);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_sgkpffbg0);
    }
}
