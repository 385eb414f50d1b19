/*
 * Activity that calls a static float helper with a string and two longs, then inflates its layout;
 * the helper ignores all three arguments.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Grbvfumyk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Both long literals lie outside the int range, so the L suffixes are required for this to
        // compile.
        floatFor("xhdks",
 -6981243066257625561L,
 324507355281873570L);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_grbvfumyk11);
    }

    
    public static float floatFor(String text, long longValue, long otherLongValue){
return 0.06306416F;
    }

}
