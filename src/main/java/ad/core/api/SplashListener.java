package ad.core.api;

/**
 * Hears, on the main thread, how a splash ad load ended.
 */
public interface SplashListener {

    /** No splash ad came for the code id; the caller goes on without it. */
    void onNoAd(String codeId, String message);
}
