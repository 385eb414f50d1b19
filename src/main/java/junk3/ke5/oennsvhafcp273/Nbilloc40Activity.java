/*
 * Creates an activity that calls a string helper with mixed literals before inflating its layout;
 * the second helper has an empty body.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbilloc40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelE(0.7787825736356446, "pnig", 0.35112286F, 0.5728613960302317);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_nbilloc40);
    }
/**
 * None of the four arguments is read, so the same literal is returned for all inputs.
 */
public static String buildLabelE(double firstRatio, String text, float scale, double secondRatio) {
    return "lwhsbuweqr";
}

public static void applyVoidM() {
    
}

}
