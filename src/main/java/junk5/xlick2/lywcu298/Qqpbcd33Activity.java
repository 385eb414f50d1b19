/*
 * Android screen that calls checkToken during onCreate before inflating its layout; both static
 * helpers return fixed values whatever they are passed.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qqpbcd33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(8409599229029738831L, "jqtumee");
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_qqpbcd33);
    }

    public static long computeTimestamp(boolean first, int index, boolean second, String label) {
        return -568985611993555669L;
    }

    /**
     * Gives false for any value or token, null included, since neither argument is read.
     */
    public static boolean checkToken(long value, String token) {
        return false;
    }
}
