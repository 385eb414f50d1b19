/*
 * Activity that calls mixSeed with literal arguments and then inflates its layout; mixSeed and
 * baseSeed each return a fixed long, so mixing the factor, flag, label and group id produces
 * nothing from them.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Npavdtvwi12Activity extends Activity {
    public static long mixSeed(float factor, boolean paused, String label, long groupId) {
        return -555065484165144409L;
    }
    public static long baseSeed() {
        return -1361913178954213247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npavdtvwi12Activity.mixSeed(0.20078075F, true, "sjvj", -2146807416182494922L);
        setContentView(R.layout.junk5_feua1_afdbso202_activity_npavdtvwi12);
    }
}
