package ad.core.api;

/**
 * Hears, on the main thread, how a reward ad load ended.
 */
public interface RewardListener {

    /** No reward ad came for the code id, so no reward is granted; the caller goes on without it. */
    void onNoAd(String codeId, String message);
}
