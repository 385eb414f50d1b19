/*
 * Calls resolveRegion before inflating the layout; all four static helpers are stateless,
 * returning constants or, for updateMetrics, doing nothing.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vitsqns12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRegion();
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_vitsqns12);
    }

    public static String resolveRegion() {
        return "kkwew";
    }

    public static boolean isReachable(
            double ratio) {
        return false;
    }

    public static void updateMetrics(
            long number
            , float value
            , double ratio) {
    }

    public static int computeHash(
            String text) {
        // Gives -1377564673 for any text, null and empty strings included, since text is never
        // dereferenced.
        return -1377564673;
    }

}
