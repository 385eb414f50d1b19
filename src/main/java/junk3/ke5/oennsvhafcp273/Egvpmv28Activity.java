/*
 * Creates an activity that calls a boolean helper with a ratio and a text and then inflates its
 * layout.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Egvpmv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagF(0.8243130086433943, "itc");
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_egvpmv28);
    }
/**
 * Returns false for any input; the text is never read, so null is accepted.
 */
public static boolean checkFlagF(double ratio, String text) {
    return false;
}

}
