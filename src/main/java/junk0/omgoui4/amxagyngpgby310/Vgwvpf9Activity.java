/*
 * Calls readDelta before setting a fixed layout. readDelta and readEpsilon hold no state and
 * always return their own constant values, and the value returned here is discarded.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vgwvpf9Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        readDelta();
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_vgwvpf9);
    }

    public static double readEpsilon(){
         return 0.2266728049206067;
    }

    public static double readDelta(){
         return 0.6412956345602259;
    }
}
