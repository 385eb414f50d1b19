package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Irkpgr37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_irkpgr37);

    // Runs after the layout is set; the method body is empty, so no task is scheduled.
    scheduleTask(false, 0.4510315377965993, 0.7416014f, false);
  }

  public static void scheduleTask(boolean required, double offset, float speed, boolean isSet) {
  }

  public static long projectTotal(double speed, long total) {
    return -1530734375590931890l;
  }

  /**
   * Always false.
   */
  public static boolean isSettled() {
    return false;
  }
}
