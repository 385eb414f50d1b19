/*
 * Android screen that calls codeFor and then inflates its layout. Both helpers return constants,
 * so codeFor gives the same int for any code, negative ones included.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iihlaw12Activity extends Activity {

    public static String labelText() {
        return "ntreopr";
    }

    public static int codeFor(int code) {
        return 711034817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		codeFor(-363929090);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_iihlaw12);
    }
}
