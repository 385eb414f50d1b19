package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lyqaqhdyr26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countTicks();

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_lyqaqhdyr26);
  }

  /**
   * Counts nothing; always returns the same negative int.
   */
  public static int countTicks() {
    return -2017107267;
  }
}
