/*
 * Screen that, on creation, calls formatLabel and then sets its layout; both static helpers return
 * fixed literals and read none of their arguments.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yjpnxtxaq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, "rgrtbaxp");
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_yjpnxtxaq19);
    }

    
    public static String formatLabel(boolean partner, String label) {
        return "pljfvwxjkt";
    }

    /**
     * Gives the same double for every input, so NaN or infinite values cannot change it.
     */
    public static double computeScore(double base, float weight, String name, float bias) {
        return 0.942189610757726;
    }
}
