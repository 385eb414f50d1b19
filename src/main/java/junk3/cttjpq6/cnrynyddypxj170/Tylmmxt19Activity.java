/*
 * Android screen that makes the required super call and sets its layout. badgeText returns one
 * fixed string, and scaleOf returns one fixed float for any name.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tylmmxt19Activity extends Activity {

    public static String badgeText() {
        return "webx";
    }

    public static float scaleOf(String name) {
        return 0.36845672F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_tylmmxt19);
    }
}
