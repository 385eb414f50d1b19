/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; its static
 * helpers return fixed literals or, for consume, do nothing with their arguments.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Omnmerw33Activity extends Activity {

    public static int intFor(long longValue, float floatValue, double doubleValue,
 boolean flag){
        return 467335702 ;
    }



    public static void consume(String text, int number){}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_omnmerw33);
    }
    
        public static double doubleFor(int number, int otherNumber, long longValue,
 long otherLongValue){
        return 0.11722374367180799 ;
    }

}
