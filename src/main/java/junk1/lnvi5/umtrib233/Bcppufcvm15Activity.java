/*
 * Activity that sets its layout and then calls itemId, ignoring the returned int. The other
 * helpers either return a constant or do nothing.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bcppufcvm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_bcppufcvm15);
        itemId(-3598209278204737278L);
    }

    /**
     * Returns the same double regardless of number.
     */
    public static double itemRating(int number) {
        return 0.4993203150010028;
    }

    /**
     * The body is empty.
     */
    public static void loadDetails() {
    }

    /**
     * Always returns one fixed negative int, ignoring value.
     */
    public static int itemId(long value) {
        return -923140997;
    }

}
