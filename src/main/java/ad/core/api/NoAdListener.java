package ad.core.api;

/**
 * What the splash and reward listeners share: hearing, on the main thread, that no ad came.
 */
public interface NoAdListener {

    /** No ad came for the code id; the caller goes on without it. */
    void onNoAd(String codeId, String message);
}
