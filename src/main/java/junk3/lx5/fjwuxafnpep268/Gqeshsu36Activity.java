/*
 * Calls scaleOf with a negative count and ignores the result before setting the layout. scaleOf
 * returns a constant, and reset does nothing.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gqeshsu36Activity extends Activity {
    /**
     * A negative count gives the same value as any other count.
     */
    public static double scaleOf(int count) {
        return 0.1423238350445417;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(-1695473710);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_gqeshsu36);
    }
}
