/*
 * Activity whose onCreate calls a constant-returning static helper and then inflates its layout;
 * the other static members either return literals or do nothing.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bnjfk7Activity extends Activity {

    public static double defaultDouble(){
        return 0.15394375488638945 ;
    }

    
    public static String stringFor(long longValue, float floatValue){
        return"qwyvddsabo" ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // defaultDouble takes no input and returns one literal, so this call changes no state.
        defaultDouble();
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_bnjfk7);
    }


    public static void noop(){}

}
