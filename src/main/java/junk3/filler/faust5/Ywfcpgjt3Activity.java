/*
 * Shows a single screen: onCreate reads a static volume value, then inflates its own layout.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywfcpgjt3Activity extends Activity {

    /**
     * The flag is ignored, so true and false return the same volume.
     */
    public static float readVolume(boolean flag) {
        return 0.5527481f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVolume(true);

        setContentView(R.layout.junk3_urjd9_faust5_activity_ywfcpgjt3);
    }

}
