/*
 * Android screen that loads its layout in onCreate and then calls applyLevel, whose body is empty,
 * so nothing changes after the view is set.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bwkobqo4Activity extends Activity
{

    public static void applyLevel(float total, int slots, boolean active)
    {

    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_bwkobqo4);
        applyLevel(0.070272624F,1646608075,true);
    }
}
