/*
 * Displays one screen from its layout resource; onCreate first calls readLimit, which returns a
 * fixed negative long that nothing keeps, then inflates the layout.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lxbxrw19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk0_uk1_uebwlg124_activity_lxbxrw19);
    }

    public static long readLimit() {
        return -3339872510178327201L;
    }
}
