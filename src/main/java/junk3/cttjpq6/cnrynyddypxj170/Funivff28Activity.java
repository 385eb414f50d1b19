/*
 * Android screen that calls sizeFor before inflating its layout. sizeFor returns one fixed float
 * and sendReport returns at once, both regardless of their arguments.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Funivff28Activity extends Activity {

    public static void sendReport(String name, double low, double high, int count) {
        return;
    }

    public static float sizeFor(long id, float weight) {
        return 0.90276724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The float result is dropped, so this call has no effect on the layout.
		sizeFor(6389479812330356440L, 0.9979479F);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_funivff28);
    }
}
