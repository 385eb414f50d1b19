/*
 * Creates an activity that inflates its layout and then calls a no-argument long helper; the other
 * helper is empty.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ntmidhfy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_ntmidhfy15);
        // Placed after the view is set, and it reads no state.
        computeLongL();
    }
public static void applyVoidN() {
    
}

public static long computeLongL() {
    return 1115267456938802266L;
}

}
