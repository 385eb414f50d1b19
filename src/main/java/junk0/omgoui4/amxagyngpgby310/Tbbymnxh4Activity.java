/*
 * Calls shiftIndex before setting a fixed layout. shiftIndex returns one constant for any count or
 * value, isEnabled always returns true, and no state is kept between calls.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tbbymnxh4Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        shiftIndex (-568459154, 0.0033208132F);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_tbbymnxh4);
    }

    public static int shiftIndex(int count, float value){
         return -407065700;
    }

    public static boolean isEnabled(){
         return true;
    }
}
