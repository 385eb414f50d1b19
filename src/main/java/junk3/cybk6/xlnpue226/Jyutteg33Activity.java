/*
 * Activity that calls isOpen, which returns false on every call, and then sets its layout when
 * created; no state is kept.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jyutteg33Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_jyutteg33);
    }
}
