/*
 * Screen that inflates its fixed layout and then calls getFloatDefault; the three helpers ignore
 * their inputs and return constants.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mlrttvgd8Activity extends Activity {

    public static String getLabelDefault() { return "cbem"; }

    public static float getFloatDefault() { return 0.21666288F; }

    public static String getTextForLong(long c) { return "fieldobqg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_mlrttvgd8);
    // Runs after setContentView, so the float is fetched once the view is already inflated.
    float _f = getFloatDefault();
    }
}
