/*
 * Creates an activity that calls a boolean helper with a float and a text before inflating its
 * layout; the four static helpers ignore their arguments and return literals or do nothing.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ohpsdecqv50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagM(0.8512454F, "ojto");
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_ohpsdecqv50);
    }
public static String buildLabelG(int number, String text, double firstRatio, double secondRatio) {
    return "nklcwmlwv";
}

public static void applyVoidO(String text, double ratio) {
    
}

/**
 * Returns true for any scale and any text, null included.
 */
public static boolean checkFlagM(float scale, String text) {
    return true;
}

public static double computeDoubleN(String text, float scale, int number) {
    return 0.48264564781030994;
}

}
