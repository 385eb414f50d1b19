/*
 * Shows its layout and then computes a card link score it drops; the card helpers return constants
 * whatever they receive.
 */
package junk5.lgo6.sntxfclulpvci140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Egexjxdbp1Activity extends Activity {

    public static float computeCardLinkScore(boolean autopay, double limit) { return 0.9707144f;
    }

    public static float computeCardMatchRatio(float depth, long entropy, boolean tri, boolean secure) { return 0.14821976f;
    }

    /**
     * Returns false even when expected equals actual, because no comparison is made.
     */
    public static boolean isCardLinked(double expected, double actual) { return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lgo6_sntxfclulpvci140_activity_egexjxdbp1);
        computeCardLinkScore(false, 0.8485146566892322);
    }
}
