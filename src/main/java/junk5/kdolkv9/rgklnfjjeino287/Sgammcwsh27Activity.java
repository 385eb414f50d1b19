/*
 * Activity that calls a static float helper with two doubles and a float, then inflates its
 * layout; all four static helpers return fixed literals and read no arguments.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sgammcwsh27Activity extends Activity {

    public static int defaultInt(){
        return 376265558 ;
    }

    public static long longFor(long longValue){
        return -6752868541311189340L ;
    }

    public static float floatFor(double doubleValue, double otherDoubleValue, float floatValue){
return 0.48091435F;
    }


    public static boolean defaultBoolean(){
        return true ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Only the last argument carries an F suffix, because floatFor's first two parameters are
        // double and its third is float.
        floatFor(
 0.06932389771935243,
 0.593763941689473,
 0.7780263F);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_sgammcwsh27);
    }

}
