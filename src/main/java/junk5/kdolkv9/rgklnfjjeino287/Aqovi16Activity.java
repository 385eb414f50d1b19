/*
 * Activity that calls a static string helper and then inflates its layout; each static helper
 * returns a fixed value whatever its arguments are.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aqovi16Activity extends Activity {

    public static double doubleFor(long longValue, String text){
     return 0.43424845173608484 ;
    }


    public static double defaultDouble(){
        return 0.47576789711720757 ;
    }

    
    public static String stringFor(String text, float floatValue,
 float otherFloatValue, boolean flag){
        return "epl" ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // stringFor ignores all four arguments and returns the same literal, so this call changes
        // no field or view.
        stringFor("aipmyoyxpd",
 0.15460324F,
 0.510531F,
 false);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_aqovi16);
    }

}
