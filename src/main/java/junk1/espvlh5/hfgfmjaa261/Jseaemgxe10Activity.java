/*
 * Calls isDownloadDone before setting its layout and does not branch on the answer.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jseaemgxe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	isDownloadDone(6706769495439340288L, 1731240563);
        setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_jseaemgxe10);
    }


    /**
     * Returns false for any id and count.
     */
    public static boolean isDownloadDone(long id, int count) {
        return false;
    }

}
