/*
 * Screen that calls windowSize during onCreate and then inflates its layout. windowSize returns
 * one fixed long and reads none of x, y and flag, so no input affects its result.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WindowSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.5217753717272108, -3991285777720084883L, true);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_lguatw29);
    }



    
    public static long windowSize(double x, long y, boolean flag) {
        return 6253868922123578777L;
    }


}
