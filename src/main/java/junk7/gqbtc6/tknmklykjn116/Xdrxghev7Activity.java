/*
 * Shows one Android screen after onCreate calls weightLevel, a no-argument helper that returns a
 * fixed float.
 */
package junk7.gqbtc6.tknmklykjn116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xdrxghev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightLevel();
        setContentView(R.layout.junk7_gqbtc6_tknmklykjn116_activity_xdrxghev7);
    }
    public static float weightLevel(){return 0.7073124f;}
}
