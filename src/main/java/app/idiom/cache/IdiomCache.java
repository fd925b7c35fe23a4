package app.idiom.cache;

import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.model.bean.Idiom;

import d.a.a.a.d0;
import d.a.a.a.q;
import d.e.b.c.a_2;

import java.lang.reflect.Type;
import java.util.List;

import lib.common.basic.utils.TimeUtil;

/**
 * 成语数据缓存
 */
public class IdiomCache {

    public static d0 cache;

    static {
        // All keys below, including the date keys, share this one "idiom" store, so a formatted
        // date must never equal a fixed key.
        cache = d0.d("idiom");
    }

    public static int getErrPass() {
        return cache.g("key_idiom_err_pass", 1);
    }

    public static void saveErrPass(int id) {
        cache.k("key_idiom_err_pass", id);
    }

    public static int getPjPass() {
        return cache.g("key_idiom_pj_pass", 1);
    }

    public static void savePjPass(int id) {
        cache.k("key_idiom_pj_pass", id);
    }

    public static int getModuleVersion() {
        return cache.f("key_module_version");
    }

    public static void saveModuleVersion(int value) {
        cache.k("key_module_version", value);
    }

    public static Idiom getTodayIdiom() {
        String dateTime = TimeUtil.formatDate(System.currentTimeMillis());
        // The key is built the same way as in saveIdiom, so both must keep using
        // TimeUtil.formatDate.
        String idiom = cache.h(dateTime);
        return q.d(idiom, Idiom.class);
    }

    public static void saveIdiom(@NonNull Idiom idiom) {
        clearOldRecords();
        String toJson = q.i(idiom);
        String dateTime = TimeUtil.formatDate(System.currentTimeMillis());
        cache.m(dateTime, toJson);
    }

    public static void clearOldRecords() {
        // 60*60*1000*24 = 86,400,000 ms, one day. The product is an int but well below
        // Integer.MAX_VALUE, so it does not overflow before the subtraction from the long.
        String yesterdayDateTime = TimeUtil.formatDate(System.currentTimeMillis() - 60 * 60 * 1000 * 24);
        cache.q(yesterdayDateTime);
    }

    public static void saveIgnoreIds(List<Integer> ignoreIds) {
        cache.m("key_ignore_id_list", q.i(ignoreIds));
    }

    public static List<Integer> getIgnoreIds() {
        // The empty anonymous subclass keeps List<Integer> in its generic superclass; List.class
        // alone would lose the element type to erasure.
        Type t = new a_2<List<Integer>>() {
        }.getType();
        return q.e(cache.h("key_ignore_id_list"), t);
    }

    public static void saveCollectIds(List<Integer> ids) {
        cache.m("key_collect_ids", q.i(ids));
    }

    public static List<Integer> getCollectIds() {
        Type t = new a_2<List<Integer>>() {
        }.getType();
        return q.e(cache.h("key_collect_ids"), t);
    }
}
