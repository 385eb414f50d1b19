/*
 * Activity that inflates a fixed layout after calling lookupCode; the static helpers return
 * constants, resetState does nothing, and no field is shared between them.
 */
package junk1.rj0.emlsvmvxw59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jyyeotp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code returned is not stored, so the screen is the same without this call.
        Jyyeotp9Activity.lookupCode(-1282505916,"aklogkua");
        setContentView(R.layout.junk1_rj0_emlsvmvxw59_activity_jyyeotp9);

    }

    public static int computeIndex(float delta, boolean flag, int count, double total){
        return 1649681161;
    }
    public static void resetState(){}
    /**
     * Returns one constant for any limit or prefix, including a null prefix, since prefix is never
     * read.
     */
    public static int lookupCode(int limit, String prefix){
        return 658854417;
    }
    public static boolean isExpired(long seed){
        return true;
    }
    public static String getLabel(){
        return "jaraswageh";
    }
}
