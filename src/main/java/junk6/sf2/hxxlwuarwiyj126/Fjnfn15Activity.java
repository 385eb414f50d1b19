/*
 * Displays one layout as an Android screen, then calls toggleQueue, whose body is empty. The
 * helpers keep no queue or other state; the value-returning ones give constants whatever they
 * receive.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fjnfn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_fjnfn15);
        toggleQueue(false);
    }

    public static long readSequence(){
        return 6670008053906040834L;
    }

    /**
     * Returns the same string for any prefix, null included.
     */
    public static String formatLabel(String prefix){
        return "nnixrxwvbo";
    }

    public static float measureWidth(double offset,String token,boolean flag){
        return 0.5819794f;
    }

    public static void toggleQueue(boolean mode){
    }

    /**
     * Neither strict nor invert alters the count, which stays the same positive int.
     */
    public static int countPending(double factor,String tag,boolean strict,boolean invert){
        return 1835607548;
    }

}
