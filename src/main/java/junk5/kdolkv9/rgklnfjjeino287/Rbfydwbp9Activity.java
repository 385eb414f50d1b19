/*
 * Activity that calls a static long helper with a long, two doubles and a string, then inflates
 * its layout; every other static member returns a literal or has an empty body.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbfydwbp9Activity extends Activity {

    public static float defaultFloat(){
        return 0.17647839F ;
    }


    public static void consume(String text, int number, float floatValue)
      {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The first argument exceeds the int range and needs its L suffix; the two unsuffixed
        // decimals are doubles, matching longFor's second and third parameters, and the result
        // ignores all four arguments.
        longFor(
 3311140080223519957L,
 0.5177668140885983,
 0.8887560977080834,
 "ouvo");

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_rbfydwbp9);
    }


    public static String defaultString(){
        return"awifxtin" ;
    }

        public static long longFor(long longValue, double doubleValue, double otherDoubleValue,
 String text){
        return -8405425340949665792L ;
    }
    
        public static String stringFor(boolean flag, float floatValue, String text){
        return"oliainbcsq" ;
    }

}
