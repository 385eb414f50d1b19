/*
 * Calls checkThreshold before setting a fixed layout. checkThreshold returns true for any
 * combination of arguments and its result is discarded, so the values passed have no effect.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nyavpghv6Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        checkThreshold (3518113027265475732L, 0.2280248848273071, 1240015050, -955418963);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_nyavpghv6);
    }

    public static boolean checkThreshold(long total, double score, int highValue, int expectedApps){
         return true;
    }
}
