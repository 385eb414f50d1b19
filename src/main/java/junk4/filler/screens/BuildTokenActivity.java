/*
 * On creation, this activity calls buildToken, discards the long it returns and sets its content
 * view. No line here calls toCode.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BuildTokenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        BuildTokenActivity.buildToken(0.18159002f, 1186069916);

        setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_wkdle1);

    }

    public static int toCode(float value) {

        return 1233385145;
    }

    /**
     * Both arguments are ignored, so every call yields one fixed long.
     */
    public static long buildToken(float value, int count) {

        return 6850805223854574777L;
    }

}
