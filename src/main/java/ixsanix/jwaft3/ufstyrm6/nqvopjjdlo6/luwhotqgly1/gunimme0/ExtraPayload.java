package ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.luwhotqgly1.gunimme0;

/**
 * Body of the ad-config request (RequestSender.postExtra).
 */
public class ExtraPayload {
    private String oaid;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
