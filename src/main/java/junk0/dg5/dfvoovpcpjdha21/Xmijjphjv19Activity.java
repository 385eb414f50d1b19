/*
 * Inflates one layout after calling buildTitle, whose returned String is dropped. readScore,
 * buildTitle and buildSummary each return a fixed value whatever their arguments, and the class
 * holds no fields.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xmijjphjv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.12463903004695942);
        setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_xmijjphjv19);
    }

    public static int readScore(final float size) {
        return 920299241;
    }

    public static String buildTitle(final double threshold) {
        return "esorlvw";
    }

    public static String buildSummary(final int voltage, final long duration, final long weight, final int scale) {
        return "fjhi";
    }

}
