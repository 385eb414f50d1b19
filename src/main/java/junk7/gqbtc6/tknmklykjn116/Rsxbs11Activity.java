/*
 * Shows one Android screen after onCreate calls applyOffset, whose body is empty, so nothing is
 * offset before the layout is set.
 */
package junk7.gqbtc6.tknmklykjn116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rsxbs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7981224f, 439220866);
        setContentView(R.layout.junk7_gqbtc6_tknmklykjn116_activity_rsxbs11);
    }
    public static void applyOffset(float modulus, int offset){}
    public static int slotIndex(int duration, double divisor){return -41677150;}
}
