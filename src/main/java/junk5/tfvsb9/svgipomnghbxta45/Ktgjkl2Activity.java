/*
 * Shows one screen: onCreate passes two literal longs and a String to applyRecord, whose body is
 * empty, then inflates its layout.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ktgjkl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyRecord(8267393606902049451L, "tfjhefmsu", 6702711478047085265L);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_ktgjkl2);
    }



    public static void applyRecord(long value, String text, long otherValue){}



    


}
