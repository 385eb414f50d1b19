/*
 * Creates an activity whose onCreate calls a string-returning helper and then inflates its layout;
 * the five static helpers keep no fields, so the order of calls among them does not matter.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Akikf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelTextB();
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_akikf30);
    }
public static long deriveLongC(int firstNumber, float scale, int secondNumber) {
    return 7300667894241653780L;
}

public static void applyIntB(int number) {
    
}

public static long computeLongD(boolean flag, double ratio, String text) {
    return 6241779780674232533L;
}

/**
 * The result is a literal that depends on no state, and onCreate does not keep it.
 */
public static String labelTextB() {
    return "qnyygf";
}

public static double computeDoubleA(int number, double ratio) {
    return 0.08509072120064709;
}

}
