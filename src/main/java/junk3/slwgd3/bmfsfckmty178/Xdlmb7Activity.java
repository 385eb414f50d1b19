/*
 * Calls the empty applyStep with a fixed seed and then inflates its layout; apart from
 * super.onCreate, the layout call is the only step that changes the activity.
 */
package junk3.slwgd3.bmfsfckmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xdlmb7Activity extends Activity {
    public static void applyStep(long seed) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdlmb7Activity.applyStep(-3382648184577676537L);
        setContentView(R.layout.junk3_slwgd3_bmfsfckmty178_activity_xdlmb7);
    }
}
