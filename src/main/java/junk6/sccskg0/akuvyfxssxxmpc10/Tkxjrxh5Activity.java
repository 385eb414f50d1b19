/*
 * Displays one layout as an Android screen without calling any of its static helpers. Those
 * helpers keep no state: resetBuffer has an empty body and the string and float methods return
 * constants regardless of arguments.
 */
package junk6.sccskg0.akuvyfxssxxmpc10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tkxjrxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sccskg0_akuvyfxssxxmpc10_activity_tkxjrxh5);
    }

    /**
     * Returns the same short string whatever prefix, scale, length or enabled are, so length does
     * not limit it.
     */
    public static String composeCaption(String prefix,double scale,int length,boolean enabled){
        return "guf";
    }

    public static String extractToken(double ratio,boolean flag,long seed,float bias){
        return "eetyio";
    }

    public static void resetBuffer(){
    }

    public static float weighSample(long drift,double scalar,String note){
        return 0.91574466f;
    }

}
