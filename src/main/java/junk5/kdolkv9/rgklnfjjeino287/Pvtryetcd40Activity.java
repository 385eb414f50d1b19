/*
 * Activity that calls a no-argument float helper and then inflates its layout; its three static
 * helpers each return one literal whatever arguments they get.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvtryetcd40Activity extends Activity {

    public static int intFor(boolean flag){
        return -2042778164 ;
    }

    public static float defaultFloat(){
return 0.4131714F;
    }



    public static boolean booleanFor(float floatValue, float otherFloatValue, double doubleValue){
        return true ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // defaultFloat reads nothing and returns the same value each time, so this call leaves the
        // activity unchanged.
        defaultFloat();

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_pvtryetcd40);
    }

}
