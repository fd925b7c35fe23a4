package stark.common.bean;

/**
 * One entry of a resource list: its name, thumbnail and the page that shows it.
 */
public class StkResourceBean {

    private String name;
    private String thumbnail_url;
    private String read_url;

    public String getName() {
        return name;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public String getRead_url() {
        return read_url;
    }
}
