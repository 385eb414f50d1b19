/*
 * Shows one screen whose onCreate calls computeSerial, ignoring its result, before inflating the
 * layout; the three static helpers return constants and share no state.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cperhmb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeSerial();


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_cperhmb9);
    }



    public static boolean isAllowed(double ratio, long value, int count){return true;}



    public static boolean isRunning(){return true;}



    public static long computeSerial(){return 2326750505196852093L;}



    


}
