// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): a content element (a view the host adds).
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
