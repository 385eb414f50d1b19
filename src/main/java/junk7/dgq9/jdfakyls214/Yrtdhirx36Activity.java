/*
 * Displays one screen from a fixed layout after calling scoreFlags(false, false). That method
 * returns the same float for all four flag combinations, and the result is discarded.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yrtdhirx36Activity extends Activity {

    public static float scoreFlags(boolean multiThread, boolean searchWindow) {
        return 0.15287697F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlags(false, false);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_yrtdhirx36);
    }

}
