/*
 * Activity that passes one double to a static helper before inflating its layout; every static
 * helper here returns a fixed literal or has an empty body, so no result depends on its inputs.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fomcfcji37Activity extends Activity {

    public static long longFor(String text, boolean flag){
        return -4054708404882314616L ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The literal has no F suffix, so it is a double as doubleForDouble requires; the method
        // returns its own constant, not anything derived from this argument.
        doubleForDouble(
 0.3451173352933379);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_fomcfcji37);
    }
    
    public static double doubleForString(String text, int number, String otherText){
        return 0.7066512060587827 ;
    }

        public static void consume(String text){}
    public static float floatFor(float floatValue, String text, boolean flag, boolean otherFlag) { 
        
        
        return 0.16369027F; 
  }

    public static double doubleForDouble(double doubleValue){
        return 0.31708875489451216 ;
    }

}
