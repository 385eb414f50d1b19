/*
 * Calls an empty static alpha setter, then sets the screen's layout. The cost estimate is not
 * called here.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uhlpwhres4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.50386804f);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_uhlpwhres4);
    }

    /**
     * Has no body, so no view's alpha changes for any value.
     */
    public static void setAlpha(float alpha) {
    }

    public static double estimateCost(boolean express, String region) {
        double result = 0.7014090989476386;
        return result;
    }

}
