/*
 * Shows one screen from a fixed layout; onCreate first calls isValid, which returns true for any
 * input, while applyNotice has an empty body.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dbeyi0Activity extends Activity {
public static void applyNotice(String flag, int status, long segment, float channel) {

    }

public static boolean isValid(String event, boolean value, String limit) {
        return true;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isValid ("lweybrpccd",false,"fnsm");

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_dbeyi0);
}
}
