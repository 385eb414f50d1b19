/*
 * Sets the layout, then calls an offset helper and drops the long it returns. Each static helper
 * returns one constant value without reading its arguments.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ihfwfv4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_ihfwfv4);

        getOffset(0.5385349f, 1828343587, -375728804, true);
    }

    public static boolean isSet(double coeff, float magnitude) {
        return true;
    }

    /**
     * Returns the same long whatever x, y, z and flag are.
     */
    public static long getOffset(float x, int y, int z, boolean flag) {
        return -3242004490666724759L;
    }

    public static String getAlias(float offset) {
        return "slvhtclyxb";
    }
}
