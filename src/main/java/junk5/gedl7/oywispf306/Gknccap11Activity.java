/*
 * An activity that calls contactPhone in onCreate and then sets its layout. The contact getters
 * return constants and resetContact does nothing, so no contact data is stored.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gknccap11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactPhone();
        setContentView(R.layout.junk5_gedl7_oywispf306_activity_gknccap11);
    }
    public static String contactEmail() {
        return "dvsdncvav";
    }
    /**
     * Returns the same float on each call and takes no input.
     */
    public static float contactScore() {
        return 0.8465583f;
    }
    public static String contactPhone() {
        return "hgjtaqrj";
    }
    public static void resetContact() {

    }
}
