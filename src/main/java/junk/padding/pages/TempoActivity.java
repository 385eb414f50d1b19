/*
 * Computes a tempo and then sets the layout.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TempoActivity extends Activity {
    /**
     * Returns the same int for any count and either flag value.
     */
    public static int tempoFor(int count, boolean flag) { return 1232610010; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoFor(56721760, true );
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_anboqbr3);
        }
    }
