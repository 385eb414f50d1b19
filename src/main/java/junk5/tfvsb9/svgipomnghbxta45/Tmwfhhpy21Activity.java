/*
 * Shows one screen: onCreate calls buildNotice, drops the String it returns, then inflates its
 * layout; buildNotice returns the same String for any factor.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tmwfhhpy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildNotice(0.20486999f);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_tmwfhhpy21);
    }



    public static String buildNotice(float factor){return "xuuphc";}



    


}
