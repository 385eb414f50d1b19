/*
 * An Activity that calls thumbnailColumns once and inflates its layout; thumbnailColumns returns
 * the same int whether the flag is true or false.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Abakgl38Activity extends Activity {

    public static int thumbnailColumns(boolean flag) {
        return -85554063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailColumns(true);

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_abakgl38);
    }
}
