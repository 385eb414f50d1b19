/*
 * Calls a static tag helper, drops its string, then shows a fixed layout.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mxdov11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.29841876f);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_mxdov11);
    }

    /**
     * Does not read size and always returns one literal.
     */
    public static String tagName(float size) {
        String result = "uhblxilo";
        return result;
    }

}
