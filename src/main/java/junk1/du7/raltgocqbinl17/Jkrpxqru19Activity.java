/*
 * Sets its layout, then calls startOnboarding, whose body is empty. onboardingProgress returns the
 * same fraction for any file, flag, count or key.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jkrpxqru19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_jkrpxqru19);
        startOnboarding();
    }

    public static void startOnboarding() {}

    public static float onboardingProgress(int file, boolean internalFindEntry, long positiveResultCount, String key) {
        return 0.96614f;
    }
}
