/*
 * Shows one layout resource after onCreate calls fileName. Every helper returns a constant
 * independent of its parameters, so progressRatio, downloadSpeed, retryDelay and queueSize give
 * identical results on each call. The long constants can be negative, as downloadSpeed's is.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DownloadActivity extends Activity {
    public static String fileName(boolean r, long format, int score) {
return "sohfjmkua";
}
public static double progressRatio(long limit) {
return 0.36311522737820134;
}
public static long downloadSpeed(double limit, float score) {
return -4717138388813670293L;
}
public static long retryDelay(boolean threshold) {
return 3796808375319274628L;
}
public static float queueSize(long k) {
return 0.8637859F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fileName(true, 7645021306870116944L, -278302782);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_djymgn21);
    }
}
