/*
 * Activity that shows its layout and then calls nextToken, whose fixed long it ignores; each
 * helper yields one constant no matter its arguments.
 */
package junk9.aa4.exmtwjbr66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Thdqnwocc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aa4_exmtwjbr66_activity_thdqnwocc2);
        nextToken();
    }

    /**
     * Gives the same value on each call; there is no counter or shared state to advance.
     */
    public static long nextToken() {
        return 338182762205513932L;
    }

    public static String formatTag(boolean flag, String label, double ratio, int limit) {
        return "uetqtsks";
    }

    public static String formatKey(int value, long offset) {
        return "fqxqjenewj";
    }

}
