/*
 * Activity that calls a static string helper with one long and then inflates its layout; its
 * static helpers return fixed literals or, for consume, have an empty body.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tnssnelv1Activity extends Activity {

    public static void consume(float floatValue){}
        public static String stringFor(long longValue){
        return"lpwnwcmtsu" ;
    }
    
        public static double doubleFor(String text, String otherText){
        return 0.0055703898283043785 ;
    }
    
        public static long longFor(boolean flag, String text, long longValue,
 boolean otherFlag){
        return -3788427346520940459L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The negative long lies far below Integer.MIN_VALUE and so needs its L suffix; stringFor
        // returns its literal whatever long it gets.
        stringFor(
 -2237622633410202175L);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_tnssnelv1);
    }

}
