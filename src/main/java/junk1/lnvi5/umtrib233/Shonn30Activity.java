/*
 * Activity that calls filterWeight with a fixed long before setting its layout, dropping the
 * result. Each filter helper returns a constant that ignores its arguments.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Shonn30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterWeight(-7883284098933776370L);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_shonn30);
    }

    /**
     * Returns the same negative int for any pair of strings.
     */
    public static int filterCount(String text, String otherText) {
        return -1268393013;
    }

    /**
     * Returns one fixed positive int regardless of factor and text.
     */
    public static int filterIndex(float factor, String text) {
        return 1006318822;
    }

    /**
     * Returns the same double for any value, so the call in onCreate always yields one unused
     * number.
     */
    public static double filterWeight(long value) {
        return 0.8089268433493636;
    }

}
