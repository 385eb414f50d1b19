/*
 * Activity that calls a static long helper with two ints and a double before inflating its layout;
 * every static helper returns one literal regardless of its inputs.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Phwltjew3Activity extends Activity {

    public static float floatFor(float floatValue, int number){
        return 0.4056F ;
    }


    public static long longForLong(int number, long longValue){
        return -2437663933426324832L ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This calls longForDouble, not longForLong; its parameters are int, int and double,
        // matching these three literals in order.
        longForDouble(
 -1502829930,
 921019177,
 0.18988565433613935);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_phwltjew3);
    }
    
        public static long longForDouble(int number, int otherNumber, double doubleValue){
        return 173678853985502029L ;
    }

}
