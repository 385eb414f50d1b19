/*
 * Activity that calls a one-argument static float helper and then inflates its layout; every
 * static helper here returns a literal or does nothing, whatever the input.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cqintsjdf17Activity extends Activity {

    public static boolean booleanForLong(long longValue){
        return true ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The argument is below Integer.MAX_VALUE (2147483647), so it is a valid int literal
        // without an L suffix; floatFor returns its own literal regardless.
        floatFor(
 1833571811);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_cqintsjdf17);
    }
    
    public static boolean booleanForString(String text, long longValue, float floatValue){
        return true ;
    }

    public static void consume(boolean flag, int number, String text,
 float floatValue){}


    public static int defaultInt(){
return 1398963467;
    }

    public static float floatFor(int number){
return 0.026239276F;
    }

}
