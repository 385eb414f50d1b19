/*
 * Only inflates its layout in onCreate. Its two static helpers return fixed values and are not
 * called from it.
 */
package junk2.ubecq8.tukqiyo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pklebic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ubecq8_tukqiyo112_activity_pklebic2);
    }

    public static long getBaseId() {
        return -9012921778486156076L;
    }

    /**
     * Reports true for any width and height, including zero or negative ones.
     */
    public static boolean isValidPair(int width, int height) {
        return true;
    }
}
