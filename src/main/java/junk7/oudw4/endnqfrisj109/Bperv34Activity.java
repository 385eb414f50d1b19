package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bperv34Activity extends Activity {


    /**
     * Returns the same negative int for any strings, nulls included, and any limit or flag.
     */
    public static int hashKey(String value, double limit, String text, boolean flag) {
        int value1 = -1026637116;
        return value1;
    }

    public static int mixSeed(int count, long seed) {
        int value = -490190090;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1392363035;
        // The l suffix makes this a long literal; without it the value would not fit an int and
        // would not compile.
        long seed = -3525519945567477494l;
        int value = mixSeed(count, seed);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_bperv34);
    }
}
