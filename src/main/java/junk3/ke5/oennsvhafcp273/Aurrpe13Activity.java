/*
 * Creates an activity that inflates its layout first and then calls a static method with an empty
 * body; the other helper returns a constant double.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aurrpe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_aurrpe13);
        // Runs after the view is set, and its empty body leaves the view untouched.
        notifyTextual(false, "uojqqjdyc");
    }
public static void notifyTextual(boolean flag, String text) {
    
}

public static double computeDouble(boolean firstFlag, String text, int number, boolean secondFlag) {
    return 0.6649868162800717;
}

}
