/*
 * Activity that calls readSpeed before inflating its layout. readSpeed returns a fixed float
 * regardless of the speed passed, and isMoving returns true on every call.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nlmqjwyhi44Activity extends Activity {
    public static boolean isMoving() {
        return true;
    }

    public static float readSpeed(float speed) {
        return 0.8775288F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(0.034876525F);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_nlmqjwyhi44);
    }
}
