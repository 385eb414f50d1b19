/*
 * Android screen that calls selectIndex, discarding the fixed int it returns, then loads its
 * layout; selectIndex never reads its arguments.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xyhlg15Activity extends Activity
{

    public static int selectIndex(boolean rate, float count)
    {
        return -1012538143;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectIndex(false,0.5654908F);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_xyhlg15);
    }
}
