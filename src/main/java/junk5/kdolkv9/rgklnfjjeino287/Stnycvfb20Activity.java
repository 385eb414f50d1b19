/*
 * Activity that calls a static float helper with two floats, then inflates its layout; both static
 * helpers return a literal that does not depend on their arguments.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Stnycvfb20Activity extends Activity {

    public static float floatFor(float floatValue, float otherFloatValue){
return 0.72580785F;
    }



    public static double doubleFor(int number, int otherNumber, float floatValue,
 String text){
        return 0.5974056613455633 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // floatFor returns the same value for any pair of floats.
        floatFor(
 0.75316036F,
 0.104028046F);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_stnycvfb20);
    }

}
