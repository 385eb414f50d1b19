/*
 * Activity that calls isAvailable and then inflates its layout. isAvailable returns true for any
 * label, and computeCount returns one int whatever digit, index or left flag it is given.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kofaow40Activity extends Activity {

    public static boolean isAvailable(String label) {
        return true;

    }

    public static int computeCount(long digit, long index, boolean left) {

        return 303105003;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAvailable("elgswsmu");
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_kofaow40);
    }

}
