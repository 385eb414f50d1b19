// Stand-in for the vivo ad SDK (not served): the swipe settings of the active button, under the SDK's shrunk names: c() the swipe distance that counts as a click.
package com.vivo.ad.model;

import java.io.Serializable;

public class m implements Serializable {
    private float distance = 200f;

    public float c() {
        return distance;
    }
}
