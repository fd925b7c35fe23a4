package ad.core.api.model;

/**
 * What a caller hands to a loader's load; the providers hand an empty one, as the listener hears the
 * outcome.
 */
public interface AdCallback {
}
