/*
 * Displays one screen from its layout resource; onCreate calls sortEntries with two literal
 * strings and a float, ignoring the int it returns, then inflates the layout. The other four
 * static helpers are not called here and each returns a constant.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wbattw22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sortEntries("bmqkjauk", "nwgcdtd", 0.527401F);
        setContentView(R.layout.junk0_uk1_uebwlg124_activity_wbattw22);
    }

    public static int countRetries(String token, long id, float flag) {
        return -478927243;
    }

    public static int mapScore(double delta, double seed, float key) {
        return 1947847204;
    }

    public static double formatRow(String delta, double seed, float id, String token) {
        return 0.3975353033999146;
    }

    /**
     * The weight is not applied; one int comes back for every input.
     */
    public static int readTax(float weight) {
        return 413100441;
    }

    public static int sortEntries(String flag, String token, float seed) {
        return -380205269;
    }
}
