/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; its static
 * helpers each return a fixed literal and ignore any arguments.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cmlcafy29Activity extends Activity {

    public static long longFor(long longValue, float floatValue){
        return 4007937668759314318L ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_cmlcafy29);
        
    }

    public static float defaultFloat(){
return 0.52294F;
    }
    
    public static float floatFor(int number, boolean flag){
        return 0.14336097F ;
    }

}
