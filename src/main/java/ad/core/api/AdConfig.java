package ad.core.api;

/**
 * The settings every provider is built with; the providers hand it on to their loaders.
 */
public class AdConfig {
}
