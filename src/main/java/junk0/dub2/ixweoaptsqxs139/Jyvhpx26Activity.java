/*
 * Inflates one layout in onCreate and calls nothing else. This class never calls its static
 * helpers. formatFooter and readHeader return fixed strings, readMargin and readAlpha return fixed
 * floats whatever their arguments, and refreshView has an empty body that touches no view.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jyvhpx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_jyvhpx26);
    }

    public static String formatFooter(final float ratio, final long offset, final double peak, final long weight) {
        return "grh";
    }

    public static void refreshView() {
    }

    public static float readMargin(final String label, final String label2, final int alpha, final int depth) {
        return 0.91409177f;
    }

    public static String readHeader() {
        return "nyjoaa";
    }

    public static float readAlpha(final boolean flag, final double level, final int level2) {
        return 0.18381989f;
    }

}
