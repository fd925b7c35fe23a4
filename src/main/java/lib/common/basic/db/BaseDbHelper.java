package lib.common.basic.db;

import android.database.sqlite.SQLiteDatabase;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

/**
 * Opens one SQLite database named by getDbName(), in the "db" folder of the app's internal files.
 */
public abstract class BaseDbHelper {

    private SQLiteDatabase db;

    public abstract String getDbName();

    public synchronized SQLiteDatabase getDb() {
        if (db == null) {
            File file = new File(PathUtils.getInternalAppFilesPath() + "/db/", getDbName());
            file.getParentFile().mkdirs();
            db = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        return db;
    }

    public synchronized void close() {
        if (db != null) {
            db.close();
            db = null;
        }
    }
}
