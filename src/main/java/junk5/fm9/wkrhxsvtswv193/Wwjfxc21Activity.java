/*
 * On creation the activity calls isReady, ignores its answer, then inflates its layout. The
 * helpers return literals or, for clearQueue, do nothing.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wwjfxc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_wwjfxc21);
    }
    
    /**
     * Gives true, and the layout is set whatever it returns.
     */
    public static boolean isReady() {return true;}
    public static void clearQueue() {}
    public static String readLabel() {return "ufsa";}
    public static float pickWeight(boolean preferred, float base) {return 0.81144696F;}
    /**
     * The count is the same whether inclusive is set or end comes before start.
     */
    public static int countItems(long start, double ratio, boolean inclusive, long end) {return 1570990042;}
}
