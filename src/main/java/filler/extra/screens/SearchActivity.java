/*
 * An Activity whose onCreate calls findIndex with a fixed text and score before setting its
 * layout; findIndex returns a constant, and the other two helpers likewise return fixed values.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("cyeeb", 0.67622626f);

        setContentView(R.layout.junk6_knewob7_ugpwnfu167_activity_toewnpuo1);
    }

    public static boolean isAllowed(double score) {
        return true;
    }
    public static float getFactor() {
        return 0.36269963f;
    }
    public static int findIndex(String text, float score) {
        return 685231564;
    }
}
