/*
 * Inflates one layout after calling setOpacity. That method has an empty body, so no view's
 * opacity changes. The other static helpers return fixed values, and isExpired answers true for
 * any depth, message or limit, including a null message.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fbwgmw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.5588712774297805, 0.4985155f);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_fbwgmw0);
    }

    public static long readDeadline(final long limit) {
        return -7860913226210735458L;
    }

    public static int readCapacity(final double threshold) {
        return -1417476891;
    }

    public static void setOpacity(final double level, final float ratio) {
    }

    public static double readSpeed() {
        return 0.6436964554810294;
    }

    public static boolean isExpired(final double depth, final String message, final long limit) {
        return true;
    }

}
