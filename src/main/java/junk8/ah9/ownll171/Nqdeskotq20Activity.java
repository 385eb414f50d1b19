/*
 * Activity that inflates one layout in onCreate after calling scaleBy and discarding its double.
 * All five static helpers return fixed literals, and none reads its parameters.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nqdeskotq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.8703873f,8334748394308057337L,0.8722355887111142);
        setContentView(R.layout.junk8_ah9_ownll171_activity_nqdeskotq20);
    }

    public static double adjustTarget(double current,String key,int steps,double target) {
        return 0.16098375738604775;
    }
    /**
     * The factor, stamp and value are never multiplied or read, so scaleBy(0.87f, any stamp, 0.87)
     * returns the same double as any other call.
     */
    public static double scaleBy(float factor,long stamp,double value) {
        return 0.817106025533405;
    }
    /**
     * With any created and now values, even a now far past created, the result is false.
     */
    public static boolean isExpired(String key,long created,long now,float grace) {
        return false;
    }
    public static double idleFactor() {
        return 0.460964480917886;
    }
    public static boolean hasPending() {
        return false;
    }

}
