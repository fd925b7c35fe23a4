package lib.base.common.adapter;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * The paging rules of a list: the first page replaces the rows, a later page is appended, and a
 * page shorter than the page size is the last one.
 */
public class PagingSupport {

    public final Config config = new Config();
    /**
     * The last page that was loaded.
     */
    public int page;

    public int firstPage() {
        return config.firstPage;
    }

    public int nextPage() {
        return page + 1;
    }

    /**
     * Records a loaded page and tells whether more pages may follow it.
     */
    public boolean onPageLoaded(int loadPage, @Nullable List<?> data) {
        page = loadPage;
        return data != null && data.size() >= config.pageSize;
    }

    public static class Config {
        public int pageSize = 20;
        public int firstPage = 1;

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setFirstPage(int firstPage) {
            this.firstPage = firstPage;
        }
    }
}
