/*
 * Activity that calls readCapacity and then sets its layout on creation. clearCache has an empty
 * body and the other helpers return fixed numbers without reading their arguments, so countPages
 * ignores the sizes and a zero pageSize causes no division.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hmssgmfji15Activity extends Activity {
    public static void clearCache() {}

    public static int readCapacity() {
        return 1453054009;
    }

    public static int countPages(boolean enabled, double width, double height, int pageSize) {
        return 1602623300;
    }

    public static double readPercent(int count, float ratio, double total, boolean rounded) {
        return 0.660782387370043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_hmssgmfji15);
    }
}
