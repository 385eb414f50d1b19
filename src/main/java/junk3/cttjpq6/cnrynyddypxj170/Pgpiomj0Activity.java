/*
 * Android screen that calls bias before inflating its layout. bias, footerText and slotFor each
 * return one constant that does not depend on their parameters.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pgpiomj0Activity extends Activity {

    public static String footerText() {
        return "sfumbbhlnn";
    }

    public static float bias(boolean enabled, long start, long end, double ratio) {
        return 0.90642494F;
    }

    public static int slotFor(int index, String name, boolean enabled) {
        return -1488263578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Here start is larger than end, which bias accepts because it never compares the two.
		bias(true, 727068802100053398L, -7970885432565578778L, 0.5247282754077883);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_pgpiomj0);
    }
}
