/*
 * Activity that inflates a fixed layout and then calls checkToken; every static helper returns a
 * constant independent of its arguments, and none keeps state.
 */
package junk1.rj0.emlsvmvxw59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vmnjqok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rj0_emlsvmvxw59_activity_vmnjqok3);
        // checkToken returns true for any strings, limit or delta, and the result is discarded.
        Vmnjqok3Activity.checkToken("ohdgwcs","glg",1312416993,0.59274065F);

    }

    public static int calculateSlot(int count, long scale, float total){
        return 282845894;
    }
    /**
     * Neither text nor hint is read, so null values do not cause an exception.
     */
    public static boolean checkToken(String text, String hint, int limit, float delta){
        return true;
    }
    public static float measureWeight(int count, long scale, boolean weight){
        return 0.405195F;
    }
}
