/*
 * Runs a pattern match that returns true for any value, count, ratio and text. It discards the
 * answer and then displays its layout.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Whkrbd30Activity extends Activity {

    public static boolean matchesPattern(double value, int count, float ratio, String text) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.3104100211152234, 1704969198, 0.05206144f, "glkrq");
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_whkrbd30);
    }
}
