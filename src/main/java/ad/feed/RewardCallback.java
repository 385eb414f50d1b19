package ad.feed;

import java.util.List;

import app.core.ad.data.model.RewardItem2;

/**
 * Answer of the reward list request.
 */
public interface RewardCallback {
    void onSuccess(List<RewardItem2> rewards);

    void onError(String message);
}
