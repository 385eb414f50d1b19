/*
 * Creates an activity that calls a no-argument boolean helper and then sets its content view from
 * a layout resource.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnsoifomr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagL();
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_mnsoifomr4);
    }
/**
 * Returns true on every call.
 */
public static boolean checkFlagL() {
    return true;
}

}
