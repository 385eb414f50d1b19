package app.sdk.core.module.data.model;

import java.io.Serializable;

/**
 * A reward record that RewardLoader writes to and reads from a file as one serialized object.
 */
public class RewardData implements Serializable {

    private static final long serialVersionUID = 1L;
}
