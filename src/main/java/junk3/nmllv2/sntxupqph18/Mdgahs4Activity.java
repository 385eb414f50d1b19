/*
 * Shows one fixed layout on creation after calling an empty spacing method.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mdgahs4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySpacing(0.3756535853359473, 0.28696003777833645, -1894280203);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_mdgahs4);
    }


    /**
     * Empty body, so no spacing is applied for any arguments.
     */
    public static void applySpacing(double x, double y, int spacing) {}


}
