/*
 * Activity that calls a no-argument int helper, which returns a fixed literal, and then inflates
 * its layout.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hnxpsfwo42Activity extends Activity {

    public static int defaultInt(){
        return 1650681449 ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned int is not kept, and defaultInt changes no state.
        defaultInt();
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_hnxpsfwo42);
    }

}
