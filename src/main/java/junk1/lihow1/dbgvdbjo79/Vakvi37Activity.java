/*
 * Calls getMessage, which returns a fixed string for any two inputs, including null, then sets the
 * activity's layout.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vakvi37Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("alm", "yepgaostg");
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_vakvi37);
    }

    public static String getMessage(String direction, String offset) {
        return "fnvdb";
    }
}
