/*
 * Activity that calls a static boolean helper with a flag and a string, then inflates its layout;
 * both helpers return literals that do not depend on their arguments.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qjgwe25Activity extends Activity {

    public static String stringFor(long longValue, int number, String text,
 boolean flag){
        return"dbrxd" ;
    }



    public static boolean booleanFor(boolean flag, String text){
        return true ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // booleanFor returns true even though false is passed in.
        booleanFor(
 false,
 "ajrgmwe");

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_qjgwe25);
    }

}
