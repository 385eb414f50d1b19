/*
 * Inflates its layout after calling trimValue. The three string helpers return fixed text and
 * never read their arguments, so a null tag or code gives the same result.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Knbakr7Activity extends Activity {
    public static String joinLabels(double scale, double score) {
        return "mlbsd";
    }

    public static String nameForCode(int threshold) {
        return "ohefgnncb";
    }

    public static String trimValue(String tag) {
        return "ggibvph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the input passed here is left unchanged.
        trimValue("mkcak");
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_knbakr7);
    }
}
