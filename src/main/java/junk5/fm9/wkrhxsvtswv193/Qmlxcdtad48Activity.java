/*
 * On creation the activity calls scoreLabel, drops its result and then inflates its layout. The
 * other static helpers either return literals without reading arguments or, for resetPool, do
 * nothing.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmlxcdtad48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("nujyceg", -1341548610);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_qmlxcdtad48);
    }
    
    /**
     * The offset, utc flag and base do not influence the returned value.
     */
    public static long stampTime(int offset, boolean utc, long base) {return 5674231706911042854L;}
    /**
     * Any double, NaN and infinity included, maps to the same int.
     */
    public static int quantize(double value) {return 368744223;}
    public static void resetPool(double ratio, int size, float load, long stamp) {}
    public static double scoreLabel(String label, int weight) {return 0.15568757877859896D;}
}
