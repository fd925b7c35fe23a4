package ad.core.api;

/**
 * Hears, on the main thread, how a splash ad load ended.
 */
public interface SplashListener extends NoAdListener {
}
