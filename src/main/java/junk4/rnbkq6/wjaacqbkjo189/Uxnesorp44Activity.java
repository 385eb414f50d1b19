/*
 * Screen that calls getTextFromTexts before setting its fixed layout; each helper returns a string
 * or float literal and never reads what it is given.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uxnesorp44Activity extends Activity {

    public static String getTextFromTexts(String item, String item0) { return "rooyee"; }

    public static float computeFloatFromFlag2(boolean v) { return 0.78691316F; }

    /**
     * Returns the same text for any arguments, including a null string.
     */
    public static String getTextFromMix(float val2, String item, boolean v, int c4) { return "emrfuhfns"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    String _s = getTextFromTexts("udu", "fku");
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_uxnesorp44);
    }
}
