/*
 * Displays one screen from a fixed layout after calling loadName and ignoring its constant string.
 * countMatches returns one fixed count whatever filter, offset, scale and threshold are.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eqvymylsv9Activity extends Activity {

    public static String loadName() {
        return "nxjpixwbt";
    }

    public static int countMatches(String filter, long offset, double scale, double threshold) {
        return 796144172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_eqvymylsv9);
    }

}
