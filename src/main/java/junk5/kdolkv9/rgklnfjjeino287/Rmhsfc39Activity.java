/*
 * Activity that calls a static double helper with two flags, an int and a float, then inflates its
 * layout; the helper returns a fixed literal.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rmhsfc39Activity extends Activity {

    public static double doubleFor(boolean flag, int number, float floatValue,
 boolean otherFlag){
        return 0.7586764769239078 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float literal needs its F suffix to match the float parameter.
        doubleFor(
 false,
 1801128805,
 0.29744685F,
 false);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_rmhsfc39);
    }

}
