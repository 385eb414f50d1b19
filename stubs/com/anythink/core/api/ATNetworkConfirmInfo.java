// Stand-in for the AnyThink (TopOn) mediation SDK (not served): what a download-confirm dialog would need (never asked for by the stand-in).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
