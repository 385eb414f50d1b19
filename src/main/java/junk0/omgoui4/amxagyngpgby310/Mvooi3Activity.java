/*
 * Calls readAlpha before setting a fixed layout. The three static readers hold no fields and
 * always return the same constant values, so repeated calls never differ.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mvooi3Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        readAlpha ();
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_mvooi3);
    }

    public static float readAlpha(){
         return 0.38336062F;
    }

    public static float readBeta(){
         return 0.5598513F;
    }

    public static boolean isVisible(){
         return true;
    }
}
