/*
 * Displays one layout as an Android screen. The three static helpers return fixed constants and
 * ignore their arguments, so hashKeys, for example, gives the same long for any three strings,
 * null included.
 */
package junk6.sccskg0.akuvyfxssxxmpc10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ifhflw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sccskg0_akuvyfxssxxmpc10_activity_ifhflw2);
    }

    public static long hashKeys(String first,String second,String third){
        return 5484286607173020194L;
    }

    public static long sumIntervals(int count,long start,long end){
        return -1673332828964182004L;
    }

    public static double estimateDelay(long offset,float ratio,boolean flag,boolean invert){
        return 0.1012114894174414;
    }

}
