/*
 * Activity that calls computeScore and then shows its layout. Both static helpers return a
 * constant, regardless of their arguments.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lkrcgoe23Activity extends Activity {
    public static boolean isEnabled(String word, int num) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored, so this call changes nothing on screen.
        computeScore("tnwnf", 0.6670892532476369d, 141475913943686813L);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_lkrcgoe23);
    }

    public static double computeScore(String word, double num, long num2) {
        return 0.17021718169630162d;
    }
}
