/*
 * Inflates a fixed layout, then calls errorTag, whose constant string is thrown away. No state is
 * kept.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_jpufnfp22);
        errorTag();
    }

    public static String errorTag() {
        return "msjlbg";
    }
}
