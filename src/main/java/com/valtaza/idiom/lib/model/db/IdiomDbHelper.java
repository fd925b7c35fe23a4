package com.valtaza.idiom.lib.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.valtaza.idiom.lib.model.bean.Idiom;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.idiom.cache.DbPaths;
import app.idiom.cache.IdiomCache;
import app.idiom.db.IdiomDbConfig;
import lib.base.common.callback.ResultCallback;

/**
 * The idiom database, built from the assets' chengyu.txt. Queries run on one background thread and
 * answer on the main thread, in id order.
 */
public class IdiomDbHelper {

    /**
     * Version of the data in chengyu.txt: raise it when the data changes, and the database is built anew.
     */
    public static final int DATA_VERSION = 1;
    // The fields of a line, in this order: " 成语  拼音：… 释义：… 出处：… 示例：…"; any but the pinyin may be missing.
    private static final String[] KEYS = {"拼音：", "释义：", "出处：", "示例："};
    private static final IdiomDbConfig CONFIG = new IdiomDbConfig();
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Pages counted from 1.
     */
    public static void getByPage(int page, int size, ResultCallback<List<Idiom>> callback) {
        query("1", new ArrayList<>(), (page - 1) * size, size, callback);
    }

    /**
     * Pages counted from 0; "" for all idioms, else those whose abbreviation starts with the letter, in either case.
     */
    public static void getByFirstLetter(String letter, int page, int size, ResultCallback<List<Idiom>> callback) {
        query("abbreviation LIKE ?", Collections.singletonList(letter + "%"), page * size, size, callback);
    }

    /**
     * Pages counted from 0.
     */
    public static void getByKeyWord(String keyWord, int page, int size, ResultCallback<List<Idiom>> callback) {
        query("word LIKE ?", Collections.singletonList("%" + keyWord + "%"), page * size, size, callback);
    }

    /**
     * Pages counted from 0, of the ids in ascending order.
     */
    public static void getByIds(List<Integer> ids, int page, int size, ResultCallback<List<Idiom>> callback) {
        List<Integer> sorted = ids == null ? new ArrayList<>() : new ArrayList<>(ids);
        Collections.sort(sorted);
        List<Integer> pageIds = sorted.subList(Math.min(page * size, sorted.size()),
                Math.min((page + 1) * size, sorted.size()));
        StringBuilder where = new StringBuilder("id IN (");
        List<String> args = new ArrayList<>();
        for (Integer id : pageIds) {
            where.append(args.isEmpty() ? "?" : ", ?");
            args.add(String.valueOf(id));
        }
        query(where.append(")").toString(), args, 0, size, callback);
    }

    /**
     * The number of idioms; their ids run from 1 to it.
     */
    public static void getCount(ResultCallback<Integer> callback) {
        EXECUTOR.execute(() -> {
            int count;
            try (Cursor cursor = db().rawQuery("SELECT COUNT(*) FROM idiom", null)) {
                cursor.moveToFirst();
                count = cursor.getInt(0);
            }
            MAIN.post(() -> callback.onResult(count));
        });
    }

    private static void query(String where, List<String> args, int offset, int size,
                              ResultCallback<List<Idiom>> callback) {
        List<String> all = new ArrayList<>(args);
        all.add(String.valueOf(size));
        all.add(String.valueOf(offset));
        EXECUTOR.execute(() -> {
            List<Idiom> idioms = new ArrayList<>();
            try (Cursor c = db().rawQuery("SELECT id, word, pinyin, explanation, derivation, example, abbreviation"
                    + " FROM idiom WHERE " + where + " ORDER BY id LIMIT ? OFFSET ?", all.toArray(new String[0]))) {
                while (c.moveToNext()) {
                    idioms.add(new Idiom(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4),
                            c.getString(5), c.getString(6)));
                }
            }
            MAIN.post(() -> callback.onResult(idioms));
        });
    }

    /**
     * Runs on the background thread only.
     */
    private static SQLiteDatabase db() {
        if (!DbPaths.isDbExists() || IdiomCache.getModuleVersion() < DATA_VERSION) {
            build();
        }
        return CONFIG.getDb();
    }

    private static void build() {
        CONFIG.close();
        SQLiteDatabase.deleteDatabase(new File(DbPaths.getDbFilePath()));
        SQLiteDatabase db = CONFIG.getDb();
        db.execSQL("CREATE TABLE idiom (id INTEGER PRIMARY KEY, word TEXT, pinyin TEXT, explanation TEXT,"
                + " derivation TEXT, example TEXT, abbreviation TEXT)");
        SQLiteStatement insert = db.compileStatement("INSERT INTO idiom VALUES (?, ?, ?, ?, ?, ?, ?)");
        db.beginTransaction();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                Utils.getApp().getAssets().open("chengyu.txt"), StandardCharsets.UTF_8))) {
            int id = 0;
            String line;
            while ((line = reader.readLine()) != null) {
                int start = line.indexOf(KEYS[0]);
                // A few lines are garbled and have no pinyin: they are left out.
                if (start < 0) {
                    continue;
                }
                insert.bindLong(1, ++id);
                insert.bindString(2, line.substring(0, start).trim());
                for (int i = 0; i < KEYS.length; i++) {
                    insert.bindString(i + 3, field(line, i));
                }
                insert.bindString(7, abbreviation(field(line, 0)));
                insert.executeInsert();
            }
            db.setTransactionSuccessful();
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            db.endTransaction();
        }
        IdiomCache.saveModuleVersion(DATA_VERSION);
    }

    /**
     * The text after KEYS[i] up to the next key found, or "" when the line lacks it.
     */
    private static String field(String line, int i) {
        int start = line.indexOf(KEYS[i]);
        if (start < 0) {
            return "";
        }
        start += KEYS[i].length();
        int end = line.length();
        for (int n = i + 1; n < KEYS.length && end == line.length(); n++) {
            int next = line.indexOf(KEYS[n], start);
            if (next >= 0) {
                end = next;
            }
        }
        return line.substring(start, end).trim();
    }

    /**
     * The first letters of the syllables without tones, e.g. "ā yú fèng chéng" gives "ayfc" and "nǚ" gives "n".
     */
    private static String abbreviation(String pinyin) {
        // A few syllables are written with the IPA "ɡ".
        pinyin = pinyin.replace('ɡ', 'g');
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < pinyin.length(); i++) {
            if (Character.isLetter(pinyin.charAt(i)) && (i == 0 || !Character.isLetter(pinyin.charAt(i - 1)))) {
                // The decomposed letter comes first, its tone mark after it.
                letters.append(Normalizer.normalize(pinyin.substring(i, i + 1), Normalizer.Form.NFD).charAt(0));
            }
        }
        return letters.toString().toLowerCase(Locale.US);
    }
}
