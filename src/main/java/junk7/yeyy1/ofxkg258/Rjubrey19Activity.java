/*
 * Inflates one screen from its layout after onCreate calls parseWeight on a literal string.
 * Neither helper reads its parameters.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rjubrey19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("cfndeovmsk");
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_rjubrey19);
    }
    /**
     * The text is never parsed, so any string, including an empty one or null, yields the same
     * float.
     */
    public static float parseWeight(String text) {return 0.18770176f;}
    public static float blendValue(String text,float weight,int count) {return 0.6436242f;}
}
