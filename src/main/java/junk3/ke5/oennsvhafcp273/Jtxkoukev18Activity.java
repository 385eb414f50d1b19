/*
 * Creates an activity that sets its layout first and then calls a long helper with two texts, an
 * int and a flag; the other helper returns a literal string.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jtxkoukev18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_jtxkoukev18);
        // Runs after the view exists, though the call touches no view.
        computeLongJ("taymg", "ymeja", 2116010066, false);
    }
public static String buildLabelB(double ratio, String text) {
    return "kcyig";
}

public static long computeLongJ(String firstText, String secondText, int number, boolean flag) {
    return 2629493450810936195L;
}

}
