/*
 * On creation the activity calls checkReady, drops its result, then inflates its layout. The four
 * static helpers return constants and ignore their parameters.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nnmci32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.16997403F, 5856356996204201799L, false, -1222240514);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_nnmci32);
    }
    
    public static double estimateRate(boolean flag, long first, long second) {return 0.8974411608968127D;}
    public static String buildLabel(int index, boolean upper, int count) {return "uirw";}
    /**
     * Gives true whatever level, stamp, strict or code are passed.
     */
    public static boolean checkReady(float level, long stamp, boolean strict, int code) {return true;}
    /**
     * Gives false for every token, null included, since the argument is never read.
     */
    public static boolean validateToken(String token) {return false;}
}
