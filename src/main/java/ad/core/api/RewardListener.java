package ad.core.api;

/**
 * Hears, on the main thread, how a reward ad load ended; with no ad, no reward is granted.
 */
public interface RewardListener extends NoAdListener {
}
