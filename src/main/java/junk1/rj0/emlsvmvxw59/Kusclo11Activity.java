/*
 * Activity that shows one fixed layout after a call to validateInput; the four static helpers each
 * return a constant and ignore their arguments, so no input changes their result.
 */
package junk1.rj0.emlsvmvxw59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kusclo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput always returns true here, and the result is dropped either way.
        Kusclo11Activity.validateInput(0.23262028370284027,1135338474,"nkdhlo",-478066250566967708L);
        setContentView(R.layout.junk1_rj0_emlsvmvxw59_activity_kusclo11);

    }

    public static long computeDelay(long max, float offset, int count, double step){
        return -435139935599032563L;
    }
    public static long computeBudget(int total, int attempts, double delta, long seed){
        return -8713120738650530347L;
    }
    public static long readOffset(boolean flag){
        return 4875993415123754106L;
    }
    /**
     * Reports true for any weight, score, title or scale, null title included, because no argument
     * is examined.
     */
    public static boolean validateInput(double weight, int score, String title, long scale){
        return true;
    }
}
