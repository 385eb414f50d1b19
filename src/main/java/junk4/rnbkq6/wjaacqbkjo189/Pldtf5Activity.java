/*
 * Screen that calls getTextDefault before inflating its fixed layout; the helpers are stateless,
 * with applyDoublePair empty and the others returning literals unaffected by their arguments.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pldtf5Activity extends Activity {

    public static double computeDoubleDefault() { return 0.3496725961258701; }

    /**
     * Returns false for every double and string, null included.
     */
    public static boolean checkDoubleText(double d2, String item) { return false; }

    public static void applyDoublePair(double d4, double d5) {}

    public static String getTextDefault() { return "yed"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    String _s = getTextDefault();
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_pldtf5);
    }
}
