/*
 * Android screen that calls gainOf and then inflates its layout. gainOf, windowOf, offsetOf and
 * budgetOf each return one constant and flagReset returns at once, so no call here keeps state.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sklse4Activity extends Activity {

    public static float gainOf(String name) {
        return 0.76788574F;
    }

    public static void flagReset(boolean enabled) {
        return;
    }

    public static long windowOf(float weight, String name, int count) {
        return -3619315928040391805L;
    }

    public static long offsetOf(long id, double ratio) {
        return 1570430230369581939L;
    }

    public static long budgetOf() {
        return 7032029397418305745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The float result is dropped, and any other name would give the same value.
		gainOf("jrg");
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_sklse4);
    }
}
