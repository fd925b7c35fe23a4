/*
 * Keeps one shared list of collected idiom ids, loaded from IdiomCache when the single instance is
 * first asked for. collect and unCollect change the list only when membership really changes. Then
 * they save the whole list back and tell each registered listener, in registration order, on the
 * calling thread.
 */
package com.valtaza.idiom.lib.model;

import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.ArrayList;
import java.util.List;

import app.idiom.cache.IdiomCache;

/**
 * The collected idioms, kept by id in IdiomCache. Listeners hear of each change.
 */
public class CollectManager {

    private static CollectManager instance;
    private final List<Integer> ids;
    private final List<CollectListener> listeners = new ArrayList<>();

    /**
     * A null from the cache, as before anything was ever saved, starts an empty list.
     */
    private CollectManager() {
        List<Integer> saved = IdiomCache.getCollectIds();
        ids = saved == null ? new ArrayList<>() : saved;
    }

    public static synchronized CollectManager getInstance() {
        if (instance == null) {
            instance = new CollectManager();
        }
        return instance;
    }

    public void collect(Idiom idiom) {
        // The contains check keeps each id at most once, so a second collect of the same idiom
        // saves nothing and notifies no one.
        if (!ids.contains(idiom.getId())) {
            ids.add(idiom.getId());
            changed(true, idiom);
        }
    }

    public void unCollect(Idiom idiom) {
        // Integer.valueOf makes this remove the id as an object; remove(int) would treat, say, id
        // 5 as the index 5.
        if (ids.remove(Integer.valueOf(idiom.getId()))) {
            changed(false, idiom);
        }
    }

    public boolean isIdiomCollect(Idiom idiom) {
        return ids.contains(idiom.getId());
    }

    public boolean hasCollectIdioms() {
        return !ids.isEmpty();
    }

    /**
     * A copy: later changes do not move the pages of a list already handed out.
     */
    public List<Integer> getCollectIdiomIds() {
        return new ArrayList<>(ids);
    }

    public void addCollectListener(CollectListener listener) {
        listeners.add(listener);
    }

    public void delCollectListener(CollectListener listener) {
        listeners.remove(listener);
    }

    /**
     * Saving comes first, so the stored list already holds the change when the listeners run.
     */
    private void changed(boolean isCollect, Idiom idiom) {
        IdiomCache.saveCollectIds(ids);
        for (CollectListener listener : listeners) {
            listener.onCollectChanged(isCollect, idiom);
        }
    }

    public interface CollectListener {
        void onCollectChanged(boolean isCollect, Idiom idiom);
    }
}
