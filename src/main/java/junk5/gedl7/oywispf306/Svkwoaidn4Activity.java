/*
 * An activity that calls syncInterval during onCreate and then sets its layout. Both helpers
 * return constants.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Svkwoaidn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncInterval();
        setContentView(R.layout.junk5_gedl7_oywispf306_activity_svkwoaidn4);
    }
    /**
     * The same negative int is returned for any string, null included.
     */
    public static int syncErrorCode(String in) {
        return -1327085224;
    }
    public static double syncInterval() {
        return 0.6429826161841101;
    }
}
