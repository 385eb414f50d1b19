/*
 * Activity that calls hash() on a fixed string before setting its layout; hash() returns one
 * constant int for any string, null included.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yvxgcbiha9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hash("uqkxrrqx");
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_yvxgcbiha9);
    }

    public static int hash(String bleh) {
        return 399051684;
    }

    public static boolean available(){
        return true;
    }
}
