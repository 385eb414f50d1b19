/*
 * Android screen that calls a title updater with fixed arguments and then sets its layout; the
 * updater's body is empty, so it does not change the title.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qolrn33Activity extends Activity {

    public static void updateTitle(boolean mistakes, long adjTotal, String r, boolean chairStats) {
        // Empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTitle(true, 7612984155952481325L, "gppqov", true);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_qolrn33);
    }
}
