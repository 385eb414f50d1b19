/*
 * Calls receiptTotal and then inflates the layout. The total is a fixed negative long, unaffected
 * by the string or the two float arguments.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pdpjvhtix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptTotal("ncvbfonaoi", 0.32167554f, 0.25447327f);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_pdpjvhtix5);
    }

    public static long receiptTotal(String repeatNum, float totalNum, float skipId) {
        return -2878815598125256543L;
    }
}
