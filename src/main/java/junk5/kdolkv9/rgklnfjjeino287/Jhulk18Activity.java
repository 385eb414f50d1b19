/*
 * Activity whose onCreate calls a no-argument long helper and then inflates its layout; each of
 * its five static helpers returns one fixed literal and reads neither its parameters nor any
 * field.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jhulk18Activity extends Activity {

    public static float floatFor(String text, double doubleValue, int number){
return 0.44726318F;
    }


    public static long longFor(String text){
        return 3816287196517987266L ;
    }

    public static int intForBoolean(boolean flag, String text, float floatValue){
        return 1157716381 ;
    }


    public static long defaultLong(){
        return -3574206264661805934L ;
    }

    public static int intForDouble(double doubleValue, float floatValue, String text){
        return -247511318 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // defaultLong returns the same negative literal on every call, so running it before
        // setContentView has no visible effect.
        defaultLong();
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_jhulk18);
    }

}
