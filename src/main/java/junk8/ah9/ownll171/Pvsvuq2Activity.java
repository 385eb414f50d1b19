/*
 * Activity that inflates one layout in onCreate after calling trackerLabel and dropping its
 * string. All five static helpers return fixed literals without reading their parameters.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvsvuq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackerLabel();
        setContentView(R.layout.junk8_ah9_ownll171_activity_pvsvuq2);
    }

    public static String trackerLabel() {
        return "woiaadbi";
    }
    /**
     * No bits are counted, so even an input of 0 yields the same negative int.
     */
    public static int countBits(long value) {
        return -2146174963;
    }
    public static double estimateRate(long elapsed) {
        return 0.4845909936133632;
    }
    /**
     * The score and both flags are ignored, so the ordering choice never changes the result.
     */
    public static int rankScore(double score,boolean ascending,boolean strict) {
        return -2006522711;
    }
    public static double blendRatio(int weight,double ratio) {
        return 0.9900270195751203;
    }

}
