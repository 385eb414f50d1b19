/*
 * Only inflates its layout on creation. Of the four static helpers, recordEvent has an empty body
 * and the others return constants independent of their arguments.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Curlssbex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_curlssbex12);
    }

    public static double computeThreshold(boolean paramType, int baseline) {
        return 0.8764830165537392;
    }

    public static void recordEvent(long priority, long window, String category, double ratio) {
    }

    /**
     * A null coverage string is fine because it is never dereferenced.
     */
    public static double computeEstimate(String coverage, int utilization, double priority, boolean end) {
        return 0.7171970673046534;
    }

    public static boolean isActive() {
        return true;
    }
}
