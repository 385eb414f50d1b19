/*
 * Calls centerPoint, discards its double, then inflates the layout.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kxxwaex14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        centerPoint();

        setContentView(R.layout.junk3_get9_xxqym57_activity_kxxwaex14);

    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double centerPoint() {
        return 0.726409135965966;
    }
}
