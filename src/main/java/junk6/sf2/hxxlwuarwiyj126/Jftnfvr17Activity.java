/*
 * Displays one layout as an Android screen after calling deriveScale and dropping its float. Both
 * helpers return fixed values.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jftnfvr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(0.0763962424992457,-5538960260980416114L,0.36579913f);
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_jftnfvr17);
    }

    public static float deriveScale(double ratio,long version,float baseline){
        return 0.050011694f;
    }

    /**
     * Does not parse token; any string, including null or non-numeric text, yields the same int.
     */
    public static int parseCount(String token){
        return 166100500;
    }

}
