package com.valtaza.idiom.lib.model.game;

import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.idiom.cache.IdiomCache;
import lib.base.common.callback.ResultCallback;

/**
 * A round gives four different idioms, one of them the answer. An answer is never asked again: its
 * id is kept in IdiomCache's ignore ids.
 */
public class IdiomGuessGame {

    private final Random random = new Random();
    private Idiom answerIdiom;

    /**
     * The next round's four idioms in random order, or an empty list when every idiom has been asked.
     */
    public void next(ResultCallback<List<Idiom>> callback) {
        IdiomDbHelper.getCount(count -> {
            List<Integer> ignoreIds = IdiomCache.getIgnoreIds();
            if (ignoreIds == null) {
                ignoreIds = new ArrayList<>();
            }
            if (ignoreIds.size() >= count) {
                callback.onResult(new ArrayList<>());
                return;
            }
            Set<Integer> ignored = new HashSet<>(ignoreIds);
            int answerId;
            do {
                answerId = 1 + random.nextInt(count);
            } while (ignored.contains(answerId));
            ignoreIds.add(answerId);
            IdiomCache.saveIgnoreIds(ignoreIds);
            Set<Integer> ids = new LinkedHashSet<>();
            ids.add(answerId);
            while (ids.size() < Math.min(4, count)) {
                ids.add(1 + random.nextInt(count));
            }
            int id = answerId;
            IdiomDbHelper.getByIds(new ArrayList<>(ids), 0, ids.size(), idioms -> {
                for (Idiom idiom : idioms) {
                    if (idiom.getId() == id) {
                        answerIdiom = idiom;
                    }
                }
                Collections.shuffle(idioms, random);
                callback.onResult(idioms);
            });
        });
    }

    public Idiom getAnswerIdiom() {
        return answerIdiom;
    }
}
