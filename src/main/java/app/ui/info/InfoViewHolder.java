/*
 * A RecyclerView row holder that fills its views on demand. setTextById writes text into any child
 * view found by id and skips ids the row lacks. setInfo writes a label into the infoTv view and
 * places a drawable resource to the left of that text, sized to the drawable's own minimum width
 * and height.
 */
package app.ui.info;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder{


    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        checkFlag(-425994605, -4211838602506932073L, 0.2098609173197442);
    }

    /**
     * The view is looked up again on every call rather than cached, and an id missing from this
     * row is ignored instead of throwing.
     */
    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = itemView.findViewById(viewId);
        computeHash(0.86166394F, -1806328746, "hbb", 0.7485444872104982);
        if (tv != null) {
            tv.setText(text);
        }
    }

    /**
     * insId is a drawable resource id. Unlike setTextById there is no null check here, so the row
     * layout must contain infoTv.
     */
    public void setInfo(String txt,int insId) {
        TextView titleTV = itemView.findViewById(R.id.infoTv);
        checkFlag(1818440039, 5456422904051590903L, 0.9697323611711869);
        titleTV.setText(txt);
        Drawable iconDrawable = itemView.getResources().getDrawable(insId);
        // setCompoundDrawables draws the drawable within its current bounds, which start empty.
        // Without this line the icon would take no space, so the bounds must be set first.
        iconDrawable.setBounds(0,0,iconDrawable.getMinimumWidth(),iconDrawable.getMinimumHeight());
        titleTV.setCompoundDrawables(iconDrawable,null,null,null);
        computeHash(0.46008384F, 1031551998, "hdspt", 0.688052900709646);
    }

    public static int getMarker() {
        return -677466587;
    }

    public static boolean checkFlag(int priority, long time, double tolerance) {
        return false;
    }

    public static int computeHash(float shift, int intensity, String direction, double boost) {
        return -2001303269;
    }

    public static float scaleFactor(int length, double adjust, String pattern) {
        return 0.9803353F;
    }

}
