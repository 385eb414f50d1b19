/*
 * Displays one layout as an Android screen after calling saveDraft, whose body is empty, so no
 * draft is saved. The scoring helpers return constants.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Snemgarmg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(true,2781575119076308570L,-7527751496417370009L,false);
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_snemgarmg21);
    }

    /**
     * start may be greater than end, as in onCreate, since neither is read.
     */
    public static void saveDraft(boolean active,long start,long end,boolean toggle){
    }

    public static double scoreDraft(int size,String label,boolean enabled,long limit){
        return 0.42379273414215335;
    }

    /**
     * Returns one fixed double for any tag, flag or delta.
     */
    public static double estimateAge(String tag,boolean flag,long delta){
        return 0.3350964307742247;
    }

}
