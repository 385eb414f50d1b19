/*
 * Activity that calls computeValue with fixed arguments in onCreate and then inflates its layout.
 * computeValue and getWeight return literals, while apply and record have empty bodies.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Htxmnk24Activity extends Activity
{
    /**
     * The scale, the two long seeds and the label do not affect the returned value.
     */
    public static double computeValue(float scale, long seed, String label, long seed0)
    {
        return 0.42764129816911967D;
    }

    public static void apply(float scale, long seed)
    {
    }

    public static void record(String text, String tag, String label)
    {
    }

    public static float getWeight()
    {
        return 0.11930692F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeValue(0.31241006F, 6279646165614261174L, "lhjmtmhdj", 3788779125272565250L);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_htxmnk24);
    }
}
