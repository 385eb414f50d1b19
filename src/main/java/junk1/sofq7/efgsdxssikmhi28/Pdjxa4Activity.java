/*
 * Activity that calls lookupIndex and then inflates one fixed layout; the static helpers return
 * constants or, for clearName, do nothing, and no field ties them together.
 */
package junk1.sofq7.efgsdxssikmhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pdjxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index returned is not stored.
        Pdjxa4Activity.lookupIndex(-7555048998627788329L);
        setContentView(R.layout.junk1_sofq7_efgsdxssikmhi28_activity_pdjxa4);

    }

    public static double readDelay(long delta){
        return 0.027052429483493845;
    }
    /**
     * The body is empty; hint is not read, so null is accepted.
     */
    public static void clearName(String hint){}
    /**
     * Returns the same index for any code.
     */
    public static int lookupIndex(long code){
        return 828576720;
    }
    public static boolean isVisible(){
        return true;
    }
    public static int computeOffset(int delta, float limit, int total){
        return -586344340;
    }
}
