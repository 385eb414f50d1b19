/*
 * Inflates one layout and then calls hasReviews, which returns false for any argument. joinLabels
 * always yields the same string, and logSample has an empty body, so it records nothing.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReviewActivity extends Activity {
    public static String joinLabels(String gamma, String scale, int height, String y) {
return "rsrfo";
}
public static void logSample(long y, float size, String name, double type) {
}
public static boolean hasReviews(double k) {
return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_qw8_filblfawaoo240_activity_rlyet2);
hasReviews(0.8573299959049988);
    }
}
