package ad.core.api.permission;

/**
 * Hears whether all the requested permissions are granted.
 */
public interface PermissionCallback {

    void onResult(boolean granted);
}
