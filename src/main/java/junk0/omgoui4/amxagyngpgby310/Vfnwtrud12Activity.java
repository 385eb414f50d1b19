/*
 * Sets a fixed layout and then calls verifyToken, which returns false for every suffix, capacity
 * and factor without reading them. The result is dropped, so the activity proceeds the same either
 * way.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vfnwtrud12Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_vfnwtrud12);
        verifyToken ("djsjvpfa", -6347117392112960996L, 0.43260259905840515, -97441935);
    }

    public static boolean verifyToken(String suffix, long capacity, double factor, int capacity2){
         return false;
    }
}
