/*
 * Displays one screen from its layout resource; onCreate calls countItems with a literal tag and
 * id and ignores the int it returns before inflating the layout.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Buiwp11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("hcdf", -114776954);
        setContentView(R.layout.junk0_uk1_uebwlg124_activity_buiwp11);
    }

    public static int countItems(String tag, int id) {
        return 2051006039;
    }
}
