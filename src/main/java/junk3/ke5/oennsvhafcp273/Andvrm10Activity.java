/*
 * Creates an activity that calls a boolean helper with fixed arguments before inflating its
 * layout; both helpers ignore their parameters and return literals.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Andvrm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToggle(-1898457875, "ttwsgdneea", 0.08509153F);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_andvrm10);
    }
public static String buildText(boolean flag, String text, long value, float scale) {
    return "hgnxtpup";
}

/**
 * Yields false for every argument, including a null text, because nothing here reads the text.
 */
public static boolean checkToggle(int number, String text, float scale) {
    return false;
}

}
