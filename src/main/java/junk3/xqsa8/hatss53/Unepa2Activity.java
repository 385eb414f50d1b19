/*
 * Android screen that calls countRows, which always returns the same negative number, and then
 * sets its layout.
 */
package junk3.xqsa8.hatss53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Unepa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk3_xqsa8_hatss53_activity_unepa2);
    }

    public static int countRows() {
        return -1952583009;
    }
}
