/*
 * Activity that calls a static int helper with four fixed arguments and then inflates its layout;
 * the helper returns one literal whatever it is passed.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rggpudqcu34Activity extends Activity {

    public static int intFor(String text, float floatValue, boolean flag,
 float otherFloatValue){
        return 1969626791 ;
    }


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Argument order follows intFor's String, float, boolean, float signature.
        intFor(
 "psfqgfdgn",
 0.92959416F,
 true,
 0.93484056F);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_rggpudqcu34);
    }

}
