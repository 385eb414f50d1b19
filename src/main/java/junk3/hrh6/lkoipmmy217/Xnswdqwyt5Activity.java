/*
 * Normalizes a literal ratio through a helper and drops the result, then inflates the layout. The
 * five static helpers read no arguments and share no fields.
 */
package junk3.hrh6.lkoipmmy217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xnswdqwyt5Activity extends Activity {

    /**
     * Returns the same double for every ratio, so it does not map inputs into any range.
     */
    public static double normalize(double ratio) {
        return 0.8775022516274077;
    }

    public static java.lang.String label(long size, double ratio) {
        return "pnpckawr";
    }

    public static double ratio(long size, java.lang.String text) {
        return 0.07256069859984338;
    }

    public static long id() {
        return 6203901781098044962l;
    }

    public static int limit() {
        return -250097860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalize(0.31562172112062103);

        setContentView(R.layout.junk3_hrh6_lkoipmmy217_activity_xnswdqwyt5);
    }

}
