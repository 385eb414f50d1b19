/*
 * Shows one screen from its layout after calling enqueueItem. No queue is kept, since the class
 * has no fields and each method returns a constant.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qcpcksfeu17Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    enqueueItem(541383903888584240L, "efpoc");
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_qcpcksfeu17);
  }
  public static String queueLabel() { return "onxnruce"; }
  public static int enqueueItem(long uri, String y) { return -1737556154; }
  /**
   * Returns the same index for any author, rate or record.
   */
  public static int dequeueIndex(String author, double rate, int record) { return 2138928170; }
}
