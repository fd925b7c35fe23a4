/*
 * Names the idiom database file "idiom.db" for the shared database helper.
 */
package app.idiom.db;

import lib.common.basic.db.BaseDbHelper;

public class IdiomDbConfig extends BaseDbHelper {

    @Override
    public String getDbName() {
        return "idiom.db";
    }

}
