/*
 * Displays one screen from its layout resource; onCreate passes a literal to trimText, which
 * returns a fixed string without touching its input, and ignores that result.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iojrue17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimText("nbbf");
        setContentView(R.layout.junk0_uk1_uebwlg124_activity_iojrue17);
    }

    public static String trimText(String seed) {
        return "litgiv";
    }
}
