/*
 * Shows one Android screen: after setting the layout, onCreate calls scaleRatio, which returns a
 * fixed double whatever multiplier, prefix or flags it gets.
 */
package junk7.gqbtc6.tknmklykjn116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hboknvul9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gqbtc6_tknmklykjn116_activity_hboknvul9);
        scaleRatio(0.44508410402347887d, "wicuhn", false, false);
    }
    public static double scaleRatio(double multiplier, String prefix, boolean hidden, boolean active){return 0.025256334274186276d;}
}
