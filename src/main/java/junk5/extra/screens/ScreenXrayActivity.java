/*
 * Inflates one fixed layout after calling a static helper that returns a constant string.
 * checkXray returns false for any delta and total.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenXrayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelXray("ckbaig", 1677037832, -511363312);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_mqrbtgkwr34);
    }

    public static String getLabelXray(String total, int status, int key) {
        return "ptlijxxjh";
    }

    public static boolean checkXray(float delta, String total) {
        return false;
    }

}
