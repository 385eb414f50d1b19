/*
 * Activity that hands a string literal to an empty static consume method and then inflates its
 * layout; its other static helpers return fixed literals regardless of arguments.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fsgcfg41Activity extends Activity {

    public static boolean defaultBoolean(){
        return false ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // consume has an empty body, so the string passed here is neither stored nor checked; a
        // null argument would be accepted the same way.
        consume("gjsxsnkj");
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_fsgcfg41);
    }
    
    public static float floatFor(long longValue, String text, long otherLongValue) { 
        
        
        return 0.20092273F; 
  }

        public static double doubleFor(long longValue, double doubleValue, float floatValue) { 
            return 0.4733091960394652 ; 
  }

    public static void consume(String text){}

}
