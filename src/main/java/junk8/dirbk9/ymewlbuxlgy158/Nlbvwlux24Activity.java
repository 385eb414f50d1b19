/*
 * Activity that calls pickSeed and then inflates its layout. pickSeed returns the same long
 * whether random is true or false.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nlbvwlux24Activity extends Activity {

    public static long pickSeed(boolean random) {
        return -7768308996495202799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false);

        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_nlbvwlux24);
    }
}
