// Stand-in for the vivo ad SDK (not served): the splash and reward video request (position id, size, timeout) under the
// package name the code imports.
package ad.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String positionId;

    private AdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class AdRequestBuilder {
        private final String positionId;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public void setTimeout(int timeout) {
        }

        public void setWidth(int width) {
        }

        public void setHeight(int height) {
        }

        public void setBackUrl(BackUrlInfo backUrlInfo) {
        }

        public void setBackUrlInfo(BackUrlInfo backUrlInfo) {
        }

        public void setMode(int mode) {
        }

        public AdRequest build() {
            return new AdRequest(positionId);
        }
    }
}
