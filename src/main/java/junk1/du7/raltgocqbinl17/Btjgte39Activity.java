/*
 * Displays its layout on creation. validateInput returns true for any float and string, null
 * included, since it never reads either argument.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Btjgte39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_btjgte39);
    }

    public static boolean validateInput(float input, String input2) {
        return true;
    }
}
