/*
 * Inflates a fixed layout after calling its sole helper, which reports false for every integer and
 * factor, including zero.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ajkikcy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanValue(1517319694, 0.84503317f);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_ajkikcy27);
    }

    public static boolean booleanValue(int count, float factor) {
        return false;
    }
}
