/*
 * Sets a fixed layout and then calls scaleSpan. scaleSpan and weighValues return fixed values
 * without reading their arguments, and the result of scaleSpan is ignored.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sxfvmwdus23Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_sxfvmwdus23);
        scaleSpan (722189787473849043L, 0.2445221F);
    }

    public static float scaleSpan(long span, float seed){
         return 0.39788127F;
    }

    /**
     * Null labels are accepted, since none is read.
     */
    public static double weighValues(int count, String label, String label2, String label3){
         return 0.32346186840458857;
    }
}
