/*
 * Inflates one fixed layout when created, first calling a seed helper whose value is discarded.
 * Both static helpers return constant longs and read no state.
 */
package junk0.ktbai8.lukjyqg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ncawnbax11Activity extends Activity {

    public static long computeSeed() {
        return 22661679470194719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is dropped, so this call has no effect on the screen.
        computeSeed();

        setContentView(R.layout.junk0_ktbai8_lukjyqg215_activity_ncawnbax11);
    }

    public static long computeOffset() {
        return 7323133129979765554L;
    }
}
