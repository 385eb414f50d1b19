package ad.view.factory;

import android.content.Context;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.q.b;
import com.vivo.mobilead.unified.base.view.q.c;
import com.vivo.mobilead.unified.base.view.q.g;
import com.vivo.mobilead.unified.base.view.q.h;

/**
 * 视图工厂类
 */
public class ViewFactory {


    /**
     * 创建广告视图
     */
    public static b createView(Context context, ADItemData adItemData, BackUrlInfo backUrlInfo, String sourceAppend, int ration, int logoRes){
        // A null item gives null, so callers must check the result before use.
        if (adItemData == null){
            return null;
        }
        b baseView;
        // Material type 44 builds c, 45 builds g, and any other value builds h. The view is filled
        // by 㪾 before it is returned.
        switch (adItemData.getMaterialType()){
            case 44:
                baseView = new c(context);
                break;
            case 45:
                baseView = new g(context);
                break;
            default:
                baseView = new h(context);
                break;
        }
        baseView.㪾(adItemData, backUrlInfo, sourceAppend, ration, logoRes);
        return baseView;
    }

}
