/*
 * Creates an activity showing one layout, calling renderBadge first. renderBadge returns the same
 * string for any width and height and draws nothing.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gawjrdf45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBadge(0.49004626f, 0.30619347f);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_gawjrdf45);
    }

    public static String renderBadge(float width, float height) {
        return "rvitedp";
    }
}
