/*
 * Android screen that calls computeAverage before inflating its layout; despite its name,
 * computeAverage does no arithmetic on its inputs.
 */
package junk5.oy0.aowmlfurr277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pdiqrh10Activity extends Activity {
    /**
     * Returns the same float whatever the four inputs, so the values passed from onCreate (0.63,
     * 0.75, 0.27, 0.03) still yield this constant.
     */
    public static float computeAverage(double amount, float factor, float secondFactor, float thirdFactor) {
        return 0.24864984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage( 0.6362103346074313,0.7489071f,0.26902395f,0.031653464f);
        setContentView(R.layout.junk5_oy0_aowmlfurr277_activity_pdiqrh10);
    }


}
