/*
 * Activity that inflates its layout and then calls an empty static method; every other static
 * member returns a fixed literal or has an empty body, so none of them reads or keeps state.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Chtgpap36Activity extends Activity {

    public static void accept(float floatValue, long longValue, long otherLongValue,
 double doubleValue){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_chtgpap36);
        
        // consume has an empty body, so running it after setContentView rather than before changes
        // nothing on screen.
        consume(-343832219,
 false);
    }
    
        public static void consume(int number, boolean flag){}
    public static boolean booleanFor(float floatValue){
        return false ;
    }


    public static void noop(){}
    public static double doubleFor(boolean flag, long longValue){
        return 0.9667852182813299 ;
    }

}
