/*
 * Android screen that records a sample and then sets its layout; recordSample has an empty body,
 * so the sample is not stored, and fetchCount returns one fixed negative int.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tjwkreflp27Activity extends Activity {

    public static void recordSample(float betaspace, String i, float betafunction, double r) {
        // Empty
    }

    public static int fetchCount() {
        return -1996646975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5561652F, "yytudje", 0.8938578F, 0.6886546692465596D);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_tjwkreflp27);
    }
}
