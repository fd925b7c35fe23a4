/*
 * Static wrapper over the "idiom" preference store, holding two pass numbers, a module version,
 * two id lists as JSON and one idiom per day keyed by the formatted current date. saveIdiom first
 * removes the entry for exactly one day earlier, then writes today's, so consecutive daily saves
 * keep only the latest day.
 */
package app.idiom.cache;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;
import com.valtaza.idiom.lib.model.bean.Idiom;

import java.lang.reflect.Type;
import java.util.List;

import lib.common.basic.utils.TimeUtil;

/**
 * 成语数据缓存
 */
public class IdiomCache {

    public static SPUtils cache;

    static {
        cache = SPUtils.getInstance("idiom");
    }

    public static int getErrPass() {
        // Both pass numbers read as 1 when nothing has been saved yet.
        return cache.getInt("key_idiom_err_pass", 1);
    }

    public static void saveErrPass(int id) {
        cache.put("key_idiom_err_pass", id);
    }

    public static int getPjPass() {
        return cache.getInt("key_idiom_pj_pass", 1);
    }

    public static void savePjPass(int id) {
        cache.put("key_idiom_pj_pass", id);
    }

    public static int getModuleVersion() {
        return cache.getInt("key_module_version");
    }

    public static void saveModuleVersion(int value) {
        cache.put("key_module_version", value);
    }

    public static Idiom getTodayIdiom() {
        String dateTime = TimeUtil.formatDate(System.currentTimeMillis());
        return GsonUtils.fromJson(cache.getString(dateTime), Idiom.class);
    }

    public static void saveIdiom(@NonNull Idiom idiom) {
        clearOldRecords();
        String dateTime = TimeUtil.formatDate(System.currentTimeMillis());
        cache.put(dateTime, GsonUtils.toJson(idiom));
    }

    public static void clearOldRecords() {
        // 60 * 60 * 1000 * 24 is 86,400,000 ms, one day, and fits in an int; only yesterday's key
        // is removed, so a record from a day that was skipped stays stored.
        String yesterdayDateTime = TimeUtil.formatDate(System.currentTimeMillis() - 60 * 60 * 1000 * 24);
        cache.remove(yesterdayDateTime);
    }

    public static void saveIgnoreIds(List<Integer> ignoreIds) {
        cache.put("key_ignore_id_list", GsonUtils.toJson(ignoreIds));
    }

    public static List<Integer> getIgnoreIds() {
        Type t = new TypeToken<List<Integer>>() {
        }.getType();
        return GsonUtils.fromJson(cache.getString("key_ignore_id_list"), t);
    }

    public static void saveCollectIds(List<Integer> ids) {
        cache.put("key_collect_ids", GsonUtils.toJson(ids));
    }

    public static List<Integer> getCollectIds() {
        Type t = new TypeToken<List<Integer>>() {
        }.getType();
        // The TypeToken gives Gson the List<Integer> type, matching the JSON the save methods
        // write.
        return GsonUtils.fromJson(cache.getString("key_collect_ids"), t);
    }
}
