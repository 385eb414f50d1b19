/*
 * Displays one screen from its layout resource after calling prepare, whose body is empty.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hwaydeqo43Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); prepare();
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_hwaydeqo43);  }

 /**
  * buildCode, deriveStamp, countPasses and buildKey each return one constant on every call and
  * ignore their fractions, stamps, flags and amounts.
  */
 public static String buildCode(float fraction,float otherFraction){return "needgjrffb";}public static long deriveStamp(long stamp,boolean flag){return 6353172292430223844L;}public static int countPasses(double amount,boolean flag,double otherAmount,long stamp){return -1317407814;}public static void prepare(){}public static String buildKey(long stamp,double amount){return "jfumnghix";}}
