/*
 * Calls a scaling helper that returns one fixed double whether it is passed true or false, then
 * inflates a fixed layout for the screen.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndqtkvntu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndqtkvntu23Activity.scaleFactor(true);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_ndqtkvntu23);
    }

    public static double scaleFactor (boolean blue) {
        return 0.2886318527946674;
    }
}
