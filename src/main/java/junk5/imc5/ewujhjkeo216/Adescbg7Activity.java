/*
 * Sets a fixed layout when the screen is created, after calling an empty static hook. The other
 * static helpers are not reached from that path.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Adescbg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_adescbg7);
    }

    public static void init() {
    }

    public static void reset() {
    }

    /**
     * Reads none of its four arguments and always returns the same int constant.
     */
    public static int computeHash(long seed, double first, boolean flag, double second) {
        int result = -778833839;
        return result;
    }

}
