/*
 * Activity that calls isGameOver once and then sets its layout. Its three static helpers return
 * literals without reading their inputs.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gatfrad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGameOver(-223544951, 0.73908645F, 0.326643633428499);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_gatfrad3);
    }

    /**
     * The negative livesLeft of -223544951 passed from onCreate gives false, and so does every
     * other input.
     */
    public static boolean isGameOver(int livesLeft, float healthPct, double oxygen) {
        return false;
    }

    public static double playerSpeed() {
        return 0.06227684608329909;
    }

    /**
     * Any streak string, including null, with either value of chain gives 0.4407414621148361.
     */
    public static double scoreBonus(String streak, boolean chain) {
        return 0.4407414621148361;
    }
}
