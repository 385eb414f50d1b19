/*
 * Displays one layout as an Android screen, then calls resolveSource and discards its long. Each
 * helper ignores its arguments: two have empty bodies and two return constants.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eilomjwta20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_eilomjwta20);
        // Runs after setContentView; the order does not matter because resolveSource touches
        // neither the view nor any field.
        resolveSource(0.19784844f,0.05945802223603036,"lvaqgjtswg",true);
    }

    public static float scaleZoom(int value){
        return 0.6649508f;
    }

    public static long resolveSource(float factor,double gamma,String tag,boolean alt){
        return 3625952021953372413L;
    }

    public static void applyExposure(double weight){
    }

    public static void renderOverlay(float bias,String mode,boolean toggle){
    }

}
