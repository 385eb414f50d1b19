/*
 * Displays one layout as an Android screen, then calls scheduleRetry, which does nothing. Every
 * static helper here ignores its arguments and keeps no state.
 */
package junk6.sccskg0.akuvyfxssxxmpc10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dldwqdffx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sccskg0_akuvyfxssxxmpc10_activity_dldwqdffx8);
        scheduleRetry(0.631402585915533,false,-3499413522472130470L);
    }

    public static void scheduleRetry(double drift,boolean toggle,long cap){
    }

    /**
     * Returns true for every input, including a null token, because no argument is read.
     */
    public static boolean isEligible(boolean mode,String token,boolean toggle,long delta){
        return true;
    }

    public static void applyOffset(double bias,String tag,long limit,int cap){
    }

}
