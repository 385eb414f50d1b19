/*
 * Activity that calls resolveSpan in onCreate and then inflates its layout.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Feqjtnwll37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSpan ( "ajedndryl", false, 474740735830230069L );
        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_feqjtnwll37);
    }

    /**
     * Returns the same double regardless of text, flag or stamp; null text is accepted.
     */
    public static double resolveSpan ( String text, boolean flag, long stamp ) {
        return 0.7366184327909853;
    }
}
