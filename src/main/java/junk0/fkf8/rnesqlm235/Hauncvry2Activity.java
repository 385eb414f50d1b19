/*
 * Activity that calls notifyListeners and then inflates its layout; notifyListeners has no body
 * and this class registers no listeners, while the remaining helpers return constants.
 */
package junk0.fkf8.rnesqlm235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hauncvry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        notifyListeners(1401634672);
        
        setContentView(R.layout.junk0_fkf8_rnesqlm235_activity_hauncvry2);
        
    }

    public static int hashPayload(double path, String prefix, long timestamp) {
        return -209338083;
    }

    /**
     * Nothing is committed; the empty body returns at once.
     */
    public static void commitChanges(long limit, long seed, boolean alpha) {
    }

    public static void notifyListeners(int fallback) {
    }

    public static long computeStamp(String limit, int gain) {
        return 6563926746718642710L;
    }

    /**
     * The bias flag does not change the returned prefix.
     */
    public static String choosePrefix(boolean bias) {
        return "jkpw";
    }

}
