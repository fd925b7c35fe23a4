/*
 * Builds the idiom database folder and file paths under the app's internal files directory and
 * checks whether that file exists.
 */
package app.idiom.cache;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

public class DbPaths {

    public static String getDbDir() {
        return PathUtils.getInternalAppFilesPath() + "/db/";
    }

    public static String getDbFilePath() {
        return PathUtils.getInternalAppFilesPath() + "/db/idiom.db";
    }

    public static boolean isDbExists() {
        return FileUtils.isFileExists(getDbFilePath());
    }

}
