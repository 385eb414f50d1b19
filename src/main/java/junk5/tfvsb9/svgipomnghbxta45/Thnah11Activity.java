/*
 * Shows one screen: onCreate inflates its layout before calling computeDistance, whose int result
 * is discarded. All three helpers return constants.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Thnah11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_thnah11);


        computeDistance("konfhyoiuj", "nflfpqb");
    }



    public static long computeGap(boolean flag){return 5355602715912614658L;}



    /**
     * Neither string is read, so the same int comes back for any pair.
     */
    public static int computeDistance(String text, String otherText){return 1171879672;}



    public static long computeAnchor(){return -2249026950758819789L;}



    


}
