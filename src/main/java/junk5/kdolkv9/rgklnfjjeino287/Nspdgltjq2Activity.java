/*
 * Activity that calls a static string helper with a long, a boolean and an int, then inflates its
 * layout; each static helper returns one literal.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nspdgltjq2Activity extends Activity {

    public static int intFor(int number, double doubleValue){
return 1414516250;
    }


    public static float floatFor(float floatValue){
        return 0.915917F ;
    }

    public static String stringFor(long longValue, boolean flag, int number){
        return "vcgax" ;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The first argument needs its L suffix because it lies below Integer.MIN_VALUE; stringFor
        // returns its literal either way.
        stringFor(
 -1252418348739633394L,
 false,
 -1545374478);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_nspdgltjq2);
    }

}
