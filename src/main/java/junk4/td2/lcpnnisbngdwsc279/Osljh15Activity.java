/*
 * When created, the activity calls tagFor and then inflates its layout resource. The static
 * helpers keep no state and each returns a fixed literal: bucketOf is negative for any value,
 * offsetFor is the same for every key and index, and fadeAmount is unaffected by fadeIn.
 */
package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Osljh15Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.36401783869057125, "xyl");
// create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_osljh15);
    }
    public static String tagFor(double value, String name) {
        return "ctgiglgnr";
    }

    public static int bucketOf(double value) {
        return -884078560;
    }

    public static long offsetFor(String key, int index) {
        return 7877988375111725145L;
    }

    public static float fadeAmount(float alpha, boolean fadeIn) {
            return 0.63336307F;
    }


}
