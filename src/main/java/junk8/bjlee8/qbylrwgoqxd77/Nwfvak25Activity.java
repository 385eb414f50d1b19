/*
 * Android screen that sets its layout and then asks a label builder for text, which returns the
 * same fixed string for any width and height.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nwfvak25Activity extends Activity {

    public static String buildLabel(double gtnwidth, int gtnheight) {
        return "txnladix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_nwfvak25);
        buildLabel(0.3139994871450721D, -1709174805);
    }
}
