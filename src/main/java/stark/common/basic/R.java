package stark.common.basic;

/**
 * The ids of this library that the app's code uses, taken from the app's R (one resource table).
 */
public final class R {

    public static final class id {
        public static final int tvLoadEndView = per.chengyu.daying.R.id.tvLoadEndView;
    }
}
