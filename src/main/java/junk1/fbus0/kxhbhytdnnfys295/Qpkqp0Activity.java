/*
 * Android screen that calls weighValue, dropping the constant it returns, before setting its
 * layout; nameFor and weighValue both ignore their arguments and return fixed values.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qpkqp0Activity extends Activity
{

    public static String nameFor(int label)
    {
        return "jakxer";
    }

    public static float weighValue(int point, float end, boolean delay)
    {
        return 0.5830724F;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighValue(333269445,0.67151874F,true);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_qpkqp0);
    }
}
