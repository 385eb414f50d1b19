/*
 * An Android screen that computes a spread before inflating its layout; reload and applyFilter are
 * empty, and the remaining helpers return fixed values.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hatvjoqc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The limit passed here is negative while the count is positive, but computeSpread reads
        // neither, so no order between them is required.
        computeSpread(0.6715439F, 361118805, -839611946, true);

        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_hatvjoqc34);
    }

    public static double computeSpread(float threshold, int count, int limit, boolean flag) {
        return 0.40185595057011325;
    }

    public static String getSubject() {
        return "kuwdwpjy";
    }

    public static int getVersionCode() {
        return -1036577974;
    }

    /**
     * Does nothing, so calling it reloads no data.
     */
    public static void reload() {
    }

    public static void applyFilter(int count, float threshold) {
    }
}
