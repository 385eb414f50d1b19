/*
 * Activity that calls a static float helper with four fixed arguments and then inflates its
 * layout; its static helpers return literals or, for noop, do nothing.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Skppvwi31Activity extends Activity {

    public static void noop(){}



   
 public static int intFor (int number,boolean flag)
      {
             return 180562452;
     
    }

        
    public static float floatFor(double doubleValue, String text, long longValue, boolean flag){
return 0.8013683F;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long argument lies below Integer.MIN_VALUE, so its L suffix is required.
        floatFor(
 0.7609216923699912,
 "ecshefbvo",
 -6330492931876162749L,
 false);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_skppvwi31);
    }

}
