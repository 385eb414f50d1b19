/*
 * Displays one layout as an Android screen after calling encodeTag and discarding its string. Each
 * helper reads no argument and returns a constant.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Olhiumvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("nspyan");
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_olhiumvo5);
    }

    /**
     * Returns the same string for any label, so different labels never produce different tags.
     */
    public static String encodeTag(String label){
        return "bcyihp";
    }

    /**
     * The two doubles are never added, so large inputs cannot overflow the int.
     */
    public static int sumPair(double first,double second){
        return -1084443857;
    }

    public static boolean isReady(float level){
        return false;
    }

    public static float smoothValue(float alpha){
        return 0.20655435f;
    }

    public static int countSteps(){
        return -1272552539;
    }

}
