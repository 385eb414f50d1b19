/*
 * Calls mergeTimestamp before setContentView and otherwise only shows its layout. Each of the five
 * static helpers returns a literal, so repeated calls with any inputs yield identical values.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fwjeo38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTimestamp(0.6772795f, "baven", 0.53514266f);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_fwjeo38);
    }

    public static long wishlistId() {
        return -463200477160468273L;
    }

    public static long savedAt() {
        return 3593076335428347718L;
    }

    public static float priceDrop(boolean message, long urls, int expectedType, float status) {
        return 0.749913f;
    }

    public static int itemCount(long itemId, boolean stopPropagation, String itemName, float category) {
        return -29622708;
    }

    /**
     * The result is a negative long constant; none of the three arguments affects it.
     */
    public static long mergeTimestamp(float newPickupFee, String obsolete, float bookingType) {
        return -3030287963709190463L;
    }
}
