/*
 * Ranks results, then sets the layout; the ranking call reads none of its four arguments and
 * returns one negative int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RankingActivity extends Activity {
    public static int rankResults(long anchor, String ref, double factor, float bias) { return -1063688169; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, so it finishes before any view exists.
        rankResults(-8573198227169632229L, "wxfmkw", 0.2705270492430335, 0.70415676F );
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_tbwviflm14);
        }
    }
