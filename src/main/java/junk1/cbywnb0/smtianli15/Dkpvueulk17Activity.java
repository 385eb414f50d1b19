package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dkpvueulk17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_dkpvueulk17);

    // Runs after the layout is set; the float result is discarded.
    normalizeLevel(0.403594261006416f);
  }

  public static int queryLimit() {
    return 1333342210;
  }

  /**
   * Seed is never read.
   */
  public static float normalizeLevel(float seed) {
    return 0.7302256003956735f;
  }
}
