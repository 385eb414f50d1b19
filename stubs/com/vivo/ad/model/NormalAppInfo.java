// Stand-in for the vivo ad SDK (not served): the app of an app ad, with the package of an appointment (pre-order) ad.
package com.vivo.ad.model;

public class NormalAppInfo extends e {
    private String appointmentPackage;

    public String getAppointmentPackage() {
        return appointmentPackage;
    }
}
