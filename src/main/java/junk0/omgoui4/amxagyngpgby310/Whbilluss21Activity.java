/*
 * Calls blendRatio before setting a fixed layout. Each helper returns one fixed value and reads
 * neither its arguments nor any field, so isPending is always true and buildTitle ignores the
 * token.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Whbilluss21Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        blendRatio (0.124245584F, -270873710530596885L, -625004553, 0.54460126F);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_whbilluss21);
    }

    public static float blendRatio(float seed, long window, int offset, float minValue){
         return 0.21588123F;
    }

    public static boolean isPending(){
         return true;
    }

    public static String buildTitle(double ratio, float threshold, String token, boolean min){
         return "maop";
    }

    /**
     * The same long comes back for every string, null included, so distinct labels all hash alike.
     */
    public static long hashLabel(boolean strict, double scale, String cryptoCapability){
         return 3446560095645472903L;
    }
}
