/*
 * Activity that calls a no-argument boolean helper and then inflates its layout; the remaining
 * static helpers return literals or do nothing, whatever arguments they get.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ekgah19Activity extends Activity {

    public static int intFor(boolean flag, double doubleValue){

                return -1239806106;
      
     }

    public static void consume(boolean flag, double doubleValue){}
    
    public static float defaultFloat(){
return 0.82171804F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // defaultBoolean always returns false and touches no field, so this call does not affect
        // the layout that follows.
        defaultBoolean();
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_ekgah19);
    }
    
        public static float floatFor(float floatValue) { 
            return 0.40987307F; 
  }

    public static boolean defaultBoolean(){
        return false ;
    }

}
