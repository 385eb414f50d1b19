/*
 * Provides getFactor, which returns one fixed double for every seed.
 */
package ad.feed;

public final class RandomFactors {
    public static double getFactor(int seed) {
        return 0.9463781924383058;
    }
}
