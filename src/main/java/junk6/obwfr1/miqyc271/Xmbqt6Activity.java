/*
 * Runs an empty static method and then sets one fixed layout; nothing else happens when the
 * activity is created.
 */
package junk6.obwfr1.miqyc271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xmbqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp();
        setContentView(R.layout.junk6_obwfr1_miqyc271_activity_xmbqt6);
    }

    public static void noOp() {}
}
