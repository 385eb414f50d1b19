package junk1.asesa4.cjvxd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ysgaloiu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_asesa4_cjvxd219_activity_ysgaloiu2);
  }

  /**
   * Empty body; none of the three arguments is read, so null input is fine.
   */
  public static void recordSpan(long timeout, long total, String input) {
  }
}
