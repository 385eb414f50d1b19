/*
 * Calls blendScore with literal arguments, then sets the screen's layout. blendScore and
 * parseWeight each return a constant float without reading their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** BlendScore: onCreate with 2 helper method(s) */
public class BlendScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.6159042f, -2856918147021902896L, -7195455652426599859L, 1677181117);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_gyvibi18);
    }

    public static float blendScore(float limit, long rate, long minOccurs, int bucket) {
        return 0.34618074f;
    }

    /**
     * Parses nothing: a null, empty or non-numeric value gives the same float and throws no
     * exception.
     */
    public static float parseWeight(String value) {
        return 0.98239434f;
    }

}
