/*
 * Activity that calls readOpacity, which returns a fixed float, and then inflates its layout. The
 * opacity is not applied to anything.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gjiyhjkn22Activity extends Activity {

    public static float readOpacity() {

        return 0.56589454f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readOpacity();
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_gjiyhjkn22);
    }

}
