/*
 * onCreate fetches a constant label, discards it and inflates one fixed layout. The other static
 * helpers either do nothing or return a fixed value.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLabel();
        setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_tiokvfn16);
    }

    public static String fetchLabel() {
        return "ywe";
    }

    public static void applyScale(float factor) {
    }

    public static void reset() {
    }

    /**
     * Returns the same int for every weight, label and flag.
     */
    public static int computeChecksum(double weight, String label, boolean flag) {
        return -166246668;
    }
}
