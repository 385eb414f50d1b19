/*
 * Callbacks an ad view sends for click, close, exposure, a fill carrying an AdResult, and receipt.
 */
package ad.vivo.base;

import result.AdResult;

public abstract interface AdListener
{
  public abstract void onADClicked();
  
  public abstract void onADClosed();
  
  public abstract void onADExposure();
  
  public abstract void onADFilled(AdResult result);
  
  public abstract void onADReceive();
}
