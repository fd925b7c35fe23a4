package app.idiom.cache;

import d.a.a.a.o;
import d.a.a.a.y;

public class DbPaths {

    public static String getDbDir() {
        return y.g() + "/db/";
    }

    public static String getDbFilePath() {
        // Repeats the getDbDir() path plus the file name; keep both in step with IdiomDbConfig.
        return y.g() + "/db/idiom.db";
    }

    public static boolean isDbExists() {
        return o.u(getDbFilePath());
    }

}
