/*
 * Shows one Android screen after onCreate calls labelText, whose four arguments have no bearing on
 * the fixed string it returns.
 */
package junk7.gqbtc6.tknmklykjn116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jwwikskd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.8512345663127838d, false, true, 0.77371246f);
        setContentView(R.layout.junk7_gqbtc6_tknmklykjn116_activity_jwwikskd2);
    }
    public static String labelText(double modulus, boolean visible, boolean inactive, float seconds){return "nunjwrhblr";}
}
