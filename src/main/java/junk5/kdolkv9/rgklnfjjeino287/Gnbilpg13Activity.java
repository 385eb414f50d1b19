/*
 * Activity that only chains to the superclass and inflates its layout; its single static helper
 * returns one string literal whatever its arguments are.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gnbilpg13Activity extends Activity {

    public static String stringFor(float floatValue, boolean flag){
        return "yitdgaght" ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_gnbilpg13);
    }

}
