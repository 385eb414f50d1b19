/*
 * Computes a security score, drops it and shows its layout; the score is not built from the
 * password, two-factor or session helpers, and each helper returns a constant whatever its
 * arguments.
 */
package junk5.lgo6.sntxfclulpvci140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Somqhstcx5Activity extends Activity {

    public static float computeSecurityScore(float password, float twoFactor, double sessions, double fraudRate) { return 0.011556804f;
    }

    public static float getPasswordStrength() { return 0.64259964f;
    }

    public static double getTwoFactorLevel(int attempts, boolean resetEmail, int verifyTime) { return 0.9523773179742139;
    }

    /**
     * The timeout returned is a fixed negative number for any lockout time.
     */
    public static long getSessionTimeout(long lockoutTime) { return -1415144669788590449L;
    }

    public static double computeLockoutRatio(double twoFactor, float deviceCount, float trend) { return 0.5744292092487809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSecurityScore(0.98754984f, 0.5182792f, 0.1517080695606915, 0.3525642494617326);
        setContentView(R.layout.junk5_lgo6_sntxfclulpvci140_activity_somqhstcx5);
    }
}
