/*
 * Activity that calls a static float helper with two ints and then inflates its layout; each
 * static helper returns a literal that does not depend on its parameters.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iijccnj28Activity extends Activity {

    public static boolean defaultBoolean(){
        return true ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Both ints are below Integer.MAX_VALUE (2147483647), so they match floatFor(int, int)
        // without casts or suffixes.
        floatFor(
 1263973303,
 1567798133);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_iijccnj28);
    }
    
        public static double doubleFor(boolean flag, long longValue,
 boolean otherFlag, long otherLongValue){
        return 0.42709997771361297 ;
    }
    
    public static float floatFor(int number, int otherNumber){
return 0.83169246F;
    }

}
