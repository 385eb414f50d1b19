/*
 * Shows one screen: onCreate calls computeShare, discards the double, then inflates its layout;
 * the static helpers read no arguments and share no state.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nqluocshs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeShare(-7905234367308245734L);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_nqluocshs1);
    }



    public static double computeShare(long value){return 0.4990478260329727;}



    public static double computeBias(double ratio, boolean flag){return 0.913050289798774;}



    /**
     * Returns one fixed int for any value.
     */
    public static int computeBucket(long value){return 1127015082;}



    


}
