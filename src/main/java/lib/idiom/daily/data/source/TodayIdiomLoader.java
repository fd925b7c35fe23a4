package lib.idiom.daily.data.source;

import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import java.util.Collections;
import java.util.Random;

import app.idiom.cache.IdiomCache;
import lib.base.common.callback.ResultCallback;

/**
 * Today's idiom: picked at random once a day and kept in IdiomCache under the day's date.
 */
public class TodayIdiomLoader {

    private static TodayIdiomLoader instance;

    public static synchronized TodayIdiomLoader getInstance() {
        if (instance == null) {
            instance = new TodayIdiomLoader();
        }
        return instance;
    }

    /**
     * Answers on the main thread; call it there.
     */
    public void getTodayIdiom(ResultCallback<Idiom> callback) {
        Idiom today = IdiomCache.getTodayIdiom();
        if (today != null) {
            callback.onResult(today);
            return;
        }
        IdiomDbHelper.getCount(count -> IdiomDbHelper.getByIds(
                Collections.singletonList(1 + new Random().nextInt(count)), 0, 1, idioms -> {
                    IdiomCache.saveIdiom(idioms.get(0));
                    callback.onResult(idioms.get(0));
                }));
    }
}
