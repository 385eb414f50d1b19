// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): receives the reason a user dislikes a card.
package com.bytedance.sdk.dp;

public interface IDPDislikeListener {
    void onSelected(String msg);
}
