/*
 * Activity that inflates its layout and then calls the empty showDetails. computeDeadline,
 * readRecordScore and buildPrefix each return a fixed value.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywnjnxsb27Activity extends Activity {
    public static long computeDeadline(String word, double num, int num2, boolean enable) {
        return 280303661756247271L;
    }

    public static float readRecordScore(String word, long num) {
        return 0.7391385f;
    }

    public static String buildPrefix(double num) {
        return "awhvnvc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_ywnjnxsb27);
        // Called after setContentView, but being static and empty, it does not touch the views
        // just inflated.
        showDetails();
    }

    public static void showDetails() {
    }
}
