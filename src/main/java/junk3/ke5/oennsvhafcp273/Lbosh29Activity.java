/*
 * Creates an activity that calls a string helper with a ratio and then inflates its layout.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lbosh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelD(0.4153253153730402);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_lbosh29);
    }
/**
 * Returns one literal whatever ratio is passed, including NaN.
 */
public static String buildLabelD(double ratio) {
    return "cfkyiemhet";
}

}
