package drawad;

import ad.AdListener;

/**
 * The ad listener of the full-screen draw (video and live) widgets; logs under its own name.
 */
public class DrawAdListener extends AdListener {
}
