/*
 * Calls baseValue and then sets one layout when the activity is created; titleText, formatLabel
 * and baseValue all return constants that do not depend on their inputs.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TitleActivity extends Activity {
    public static String titleText() { return "raswrchxn"; }
    public static String formatLabel(double value, boolean flag) { return "olld"; }
    public static double baseValue() { return 0.3136051513978818; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();


        setContentView(R.layout.junk3_urjd9_faust5_activity_eqoquqyi19);
    }


}
