/*
 * Activity that calls message(false) before inflating its layout; message() returns the same
 * literal for either flag value.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Utstra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        message(false);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_utstra5);
    }

    public static String message(boolean good) {
        return "nlgifiioe";
    }
}
