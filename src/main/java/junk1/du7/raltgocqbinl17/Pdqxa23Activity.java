/*
 * Calls submitRating before showing its layout. The rating helpers keep no state, so canRate and
 * submitRating both report false on every call, and the weight, label and summary are fixed
 * literals.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pdqxa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRating(true, "cxxd", 0.0737153220897897);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_pdqxa23);
    }

    public static boolean canRate() {
        return false;
    }

    public static double ratingWeight(double photoId, int baseFlag, String immutable, boolean width) {
        return 0.5245951432949705;
    }

    /**
     * Returns false regardless of format, source or endDate, and nothing is sent or saved.
     */
    public static boolean submitRating(boolean format, String source, double endDate) {
        return false;
    }

    public static String ratingLabel(long isFollow, int childNode, boolean realtime, boolean screenId) {
        return "yky";
    }

    public static String ratingSummary(float issuerPrefix, float excludeValue) {
        return "bkhafx";
    }
}
