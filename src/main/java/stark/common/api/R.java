package stark.common.api;

/**
 * The ids of this library that the app's layouts use, taken from the app's R (one resource table).
 */
public final class R {

    public static final class id {
        public static final int container = per.chengyu.daying.R.id.container;
    }
}
