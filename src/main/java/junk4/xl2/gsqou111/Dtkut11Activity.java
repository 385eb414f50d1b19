/*
 * Shows one layout; onCreate first calls refreshCache, whose body is empty, so nothing is loaded
 * or cleared before the view is set.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dtkut11Activity extends Activity {

    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk4_xl2_gsqou111_activity_dtkut11);
    }
}
