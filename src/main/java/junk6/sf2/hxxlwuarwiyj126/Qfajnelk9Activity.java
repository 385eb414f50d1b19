/*
 * Displays one layout as an Android screen after calling buildKey and discarding its string. The
 * four helpers keep no state and each returns one constant however it is called.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qfajnelk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1904964450393534077L,"varulje","qhfe");
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_qfajnelk9);
    }

    public static long stampExpiry(String tag,boolean mode,double scale,boolean alt){
        return -3487162313739296331L;
    }

    /**
     * seed, label and token are not combined, so different inputs give the same key.
     */
    public static String buildKey(long seed,String label,String token){
        return "yphrheych";
    }

    public static float mixSignal(float scaleA,float scaleB,double ratio,long limit){
        return 0.9216224f;
    }

    /**
     * Reports false for any ratio, including NaN.
     */
    public static boolean isStable(double ratio){
        return false;
    }

}
