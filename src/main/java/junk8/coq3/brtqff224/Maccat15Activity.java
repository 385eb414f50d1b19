/*
 * Displays one screen whose onCreate calls windSpeed and then inflates its layout.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Maccat15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Maccat15Activity.windSpeed();
        setContentView(R.layout.junk8_coq3_brtqff224_activity_maccat15);
    }

    /**
     * Returns one negative int constant, with no input or state feeding it.
     */
    public static int windSpeed() {
        return -1805693164;
    }

}
