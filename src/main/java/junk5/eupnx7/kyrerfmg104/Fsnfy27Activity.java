/*
 * Activity that calls pickCount(true) in onCreate, then inflates its layout; its four static
 * helpers return fixed values without reading their arguments.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fsnfy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount ( true );
        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_fsnfy27);
    }

    /**
     * Both longs, the flag and the text are ignored, so distinct entries get the same long.
     */
    public static long hashEntry ( long first, boolean flag, long second, String text ) {
        return -5359287978156193733L;
    }

    public static double scoreEntry ( boolean flag, String first, int count, String second ) {
        return 0.2433941957836523;
    }

    public static String labelEntry() {
        return "hgf";
    }

    public static long pickCount ( boolean flag ) {
        return -8318548458509547935L;
    }
}
