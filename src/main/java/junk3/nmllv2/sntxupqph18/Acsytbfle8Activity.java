/*
 * Shows one fixed layout on creation; its static helpers ignore their arguments and return
 * constants.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Acsytbfle8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so content setup never depends on it.
        isReady("naegjhfvsp");
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_acsytbfle8);
    }


    public static boolean isReady(String s) { return true; }
    public static float getScale(boolean b) { return 0.20023084f; }


}
