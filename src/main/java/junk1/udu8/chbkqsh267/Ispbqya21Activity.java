/*
 * Displays one screen from its layout resource, then calls computeTimeout, which returns the same
 * long for any amount; the result is dropped.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ispbqya21Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); setContentView(R.layout.junk1_udu8_chbkqsh267_activity_ispbqya21); computeTimeout(0.10528728173904955); }

 public static long computeTimeout(double amount){return 6677885386344311208L;}}
