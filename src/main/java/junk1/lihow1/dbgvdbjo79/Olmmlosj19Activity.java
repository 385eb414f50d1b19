/*
 * Inflates one layout after calling getKeyId; each static helper returns a fixed value or does
 * nothing, ignoring all parameters.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Olmmlosj19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyId("xmn");
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_olmmlosj19);
    }

    public static double getOpacity(boolean showCancel) {
        return 0.7506668407152833D;
    }

    public static long getKeyId(String levelName) {
        return 669633892566599607L;
    }

    public static int getMaxCount(int scoreRequired, float fontSize) {
        return 1868389716;
    }

    /**
     * Empty body: no message is shown, and a null message causes no error.
     */
    public static void showMessage(String message, double value) {
    }
}
