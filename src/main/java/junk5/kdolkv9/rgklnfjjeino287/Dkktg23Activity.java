/*
 * Activity that calls a static long helper with four fixed arguments and then inflates its layout;
 * the helper ignores its inputs and returns one literal.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dkktg23Activity extends Activity {

    public static long longFor(int number, float floatValue, String text,
 int otherNumber){
        return 643034685946572851L ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Argument order must match int, float, String, int; the trailing negative value still
        // lies within int range.
        longFor(1749834686,
 0.17130774F,
 "rfayrncjh",
 -478987219);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_dkktg23);
    }

}
