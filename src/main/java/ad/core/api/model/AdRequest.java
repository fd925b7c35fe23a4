package ad.core.api.model;

/**
 * One ad wanted by the app, named by the app's own ad id.
 */
public class AdRequest {

    private final String adId;

    public AdRequest(String adId) {
        this.adId = adId;
    }

    public String getAdId() {
        return adId;
    }
}
