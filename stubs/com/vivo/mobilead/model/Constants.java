// Stand-in for the vivo ad SDK (not served): constants (the kinds of reported ad events).
package com.vivo.mobilead.model;

public class Constants {
    public enum AdEventType {
        LOADED(1),
        SHOW(2),
        CLICK(3);

        private final int type;

        AdEventType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
