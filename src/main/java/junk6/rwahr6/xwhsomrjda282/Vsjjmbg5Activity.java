/*
 * Calls parseScore on a literal label before inflating its layout; parseScore returns a fixed
 * double without parsing the label.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vsjjmbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("ejbxbq");
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_vsjjmbg5);
    }

    public static double parseScore(String label) {
        return 0.9140338282855511;
    }

}
