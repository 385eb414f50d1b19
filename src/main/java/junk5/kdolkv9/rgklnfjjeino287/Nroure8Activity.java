/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; its three static
 * helpers each return a fixed string, double or long literal whatever they are passed.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nroure8Activity extends Activity {

    public static String stringFor(float floatValue, long longValue, float otherFloatValue,
 double doubleValue){
        return"ueuovmqfne" ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before onCreate returns, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_nroure8);
    }
    
    public static double doubleFor(String text, double doubleValue, double otherDoubleValue,
 boolean flag){
        return 0.24535519902530867 ;
    }
    
        public static long defaultLong(){
        return -5021753992862632785L ;
    }

}
