/*
 * Loads a fixed layout when the activity is created, after calling buildLabel, which returns the
 * same literal string for any ratio, alpha, seed or stamp.
 */
package junk7.jwrpya5.kmrmrcbcha191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hyjpjdj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.13502586208446243, 0.528515F, 990170451039437546L, -1178694823886984875L);
        setContentView(R.layout.junk7_jwrpya5_kmrmrcbcha191_activity_hyjpjdj3);

    }

    public static String buildLabel(double ratio, float alpha, long seed, long stamp) {
        return "jpwwmdxory";
    }


}
