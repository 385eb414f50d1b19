/*
 * Activity that calls a static boolean helper with one long and then inflates its layout; its
 * static helpers return literals or have empty bodies.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ftudin38Activity extends Activity {

    public static boolean booleanFor(long longValue){
        return false ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long literal needs its L suffix because it exceeds the int range; booleanFor returns
        // false for it, as it does for any input.
        booleanFor(
 3133643666394163043L);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_ftudin38);
    }
    
    public static void consume(double doubleValue, boolean flag, long longValue,
 double otherDoubleValue){}


    public static int intFor(int number, boolean flag, double doubleValue,
 long longValue){
        return 1804075039 ;
    }


    public static void noop(){}

}
