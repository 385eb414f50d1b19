package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import netflow.ErrorCodes;

/**
 * A blank separator row of a list (item type 10010).
 */
public class SpacerItem implements MultiItemEntity {

    @Override
    public int getItemType() {
        return ErrorCodes.CODE_SECOND;
    }
}
