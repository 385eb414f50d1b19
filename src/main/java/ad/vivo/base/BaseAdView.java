/*
 * Base class for ad views that report ad events and forward them to an AdListener. Subclasses
 * supply the view, loading, release and display mode. Flags in each item's mark info limit the
 * show, click-event and close reports to one per ad item, but the listener is told about every
 * click. onClose notifies the listener, reports the close and then calls release.
 */
package ad.vivo.base;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

import app.ads2.ClickUtils;
import report.AdReportBase;
import request.AdRequest;
import result.AdResult;

public abstract class BaseAdView
  extends AdReportBase
{
  /**
   * May be null; every notify and report path checks it before calling.
   */
  public AdListener listener;
  private boolean notified = false;
  public boolean clickable = true;
  
  public BaseAdView(Activity paramActivity, AdRequest request, AdListener paramAdListener)
  {
    super(paramActivity, request);
    this.listener = paramAdListener;
  }
  
  public abstract View getAdView();
  
  @Override
  public String getAdType()
  {
    return "2";
  }
  
  public abstract void loadAd();
  
  // Forwards the result to the listener only once until resetNotified() is called.
  public void notifyFilled(AdResult result)
  {
    if ((this.listener != null) && (!this.notified))
    {
      this.notified = true;
      this.listener.onADFilled(result);
    }
  }
  
  /**
   * Unlike notifyFilled, this has no once-only guard, so every call reaches the listener.
   */
  public void notifyReceive()
  {
    if (this.listener != null) {
      this.listener.onADReceive();
    }
  }
  
  /**
   * The order is listener first, then the close report with value 4, then release. release runs
   * even when the listener or the item is null.
   */
  public void onClose(ADItemData paramADItemData)
  {
    if (this.listener != null) {
      this.listener.onADClosed();
    }
    reportClose(paramADItemData, 4);
    release();
  }
  
  public abstract void release();
  
  /**
   * The click area is stored before the listener check, so it is set even when nothing else
   * happens. reportClickInfo runs on every click, but the CLICK event goes out only for the first
   * click on an item. The four coordinate slots that reportShow fills are passed as -999 here.
   */
  public void reportClick(ADItemData paramADItemData, int downX, int downY, int upX, int upY, boolean paramBoolean, View view)
  {
    setClickArea(paramADItemData, ClickUtils.getClickArea(view, paramADItemData));
    if ((this.listener != null) && (paramADItemData != null))
    {
      reportClickInfo(paramADItemData, paramBoolean, downX, downY, upX, upY);
      if (!paramADItemData.getADMarkInfo().isReportClick())
      {
        reportAdEvent(paramADItemData, Constants.AdEventType.CLICK, downX, downY, upX, upY, -999, -999, -999, -999);
        paramADItemData.getADMarkInfo().setReportClick(true);
      }
      this.listener.onADClicked();
    }
  }
  
  public void reportClose(ADItemData paramADItemData, int paramInt)
  {
    if ((paramADItemData != null) && (!paramADItemData.getADMarkInfo().isReportClose()))
    {
      reportCloseEvent(paramADItemData, paramInt);
      paramADItemData.getADMarkInfo().setReportClose(true);
    }
  }
  
  /**
   * Needs a listener as well as an item. Without a listener nothing is reported and the flag stays
   * unset, so a later call made with a listener can still report.
   */
  public void reportShow(ADItemData paramADItemData, int eventX, int eventY, int touchDownX, int touchDownY)
  {
    if ((this.listener != null) && (paramADItemData != null) && (!paramADItemData.getADMarkInfo().isReportShow()))
    {
      paramADItemData.getADMarkInfo().setReportShow(true);
      reportAdEvent(paramADItemData, Constants.AdEventType.SHOW, -999, -999, -999, -999, eventX, eventY, touchDownX, touchDownY);
      reportExposure(paramADItemData, eventX, eventY, touchDownX, touchDownY);
      this.listener.onADExposure();
    }
  }
  
  public void resetNotified()
  {
    this.notified = false;
  }
  
  public abstract void setDisplayMode(int paramInt);
  
  public void setClickable(boolean paramBoolean)
  {
    this.clickable = paramBoolean;
  }
}
