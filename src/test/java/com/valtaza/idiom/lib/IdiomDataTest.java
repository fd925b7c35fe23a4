/*
 * Exercises the idiom data layer against its bundled data under Robolectric. Every asynchronous
 * call goes through the private await helper, which hands the call a collecting callback, waits
 * until it answers, and checks that it answered once. The first test covers the database: the
 * count, paging by page number, lookups by first letter, keyword and id list, and the rebuild when
 * the saved data version is older. The second covers state kept in IdiomCache: collected ids
 * across a manager reset, the guess game skipping ignored ids, and today's idiom staying the same
 * between loads.
 */
package com.valtaza.idiom.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;
import com.valtaza.idiom.lib.model.game.IdiomGuessGame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import app.idiom.cache.IdiomCache;
import d.idiom.common.data.index.IdiomIndexLetters;
import flc.ast.Await;
import lib.base.common.callback.ResultCallback;
import lib.common.basic.utils.TimeUtil;
import lib.idiom.daily.data.source.TodayIdiomLoader;

@RunWith(RobolectricTestRunner.class)
public class IdiomDataTest {

    @Test
    public void databaseIsBuiltFromTheDataAndPaged() throws Exception {
        // Built from chengyu.txt: two garbled lines without pinyin are left out.
        assertEquals(30722, (int) IdiomDataTest.<Integer>await(IdiomDbHelper::getCount));
        // getByPage counts pages from 1: page 1 holds ids 1 to 15, and page 2 starts at id 16.
        List<Idiom> page1 = await(cb -> IdiomDbHelper.getByPage(1, 15, cb));
        List<Idiom> page2 = await(cb -> IdiomDbHelper.getByPage(2, 15, cb));
        assertEquals(15, page1.size());
        assertEquals(15, page2.size());
        Idiom first = page1.get(0);
        assertEquals(Arrays.asList(1, "樽酒论文", "zūn jiǔ lùn wén", "zjlw"),
                Arrays.asList(first.getId(), first.getWord(), first.getPinyin(), first.getAbbreviation()));
        assertEquals("一边喝酒，一边议论文章。", first.getExplanation());
        assertTrue(first.getDerivation().startsWith("唐·杜甫"));
        assertTrue(first.getExample().endsWith("诗"));
        assertEquals(16, page2.get(0).getId());
        // Page 600 of size 15 covers rows 8986 to 9000, well inside 30722, so it must be full.
        assertEquals(15, IdiomDataTest.<List<Idiom>>await(cb -> IdiomDbHelper.getByPage(600, 15, cb)).size());

        // Letters: "" for all; every index letter has idioms; lower or upper case alike.
        assertEquals(page1.subList(0, 10), IdiomDataTest.<List<Idiom>>await(cb -> IdiomDbHelper.getByFirstLetter("", 0, 10, cb)));
        // Index 0 of LETTERS is skipped; each other entry must match at least one idiom.
        for (String letter : Arrays.copyOfRange(IdiomIndexLetters.LETTERS, 1, IdiomIndexLetters.LETTERS.length)) {
            assertFalse(letter, IdiomDataTest.<List<Idiom>>await(cb -> IdiomDbHelper.getByFirstLetter(letter, 0, 1, cb)).isEmpty());
        }
        List<Idiom> b0 = await(cb -> IdiomDbHelper.getByFirstLetter("B", 0, 30, cb));
        // getByFirstLetter counts pages from 0, unlike getByPage. Page 1 must start after page 0's
        // last id, and lower-case b must match just as B does.
        List<Idiom> b1 = await(cb -> IdiomDbHelper.getByFirstLetter("b", 1, 30, cb));
        assertEquals(30, b0.size());
        assertTrue(b0.get(29).getId() < b1.get(0).getId());
        for (Idiom idiom : b1) {
            assertTrue(idiom.getAbbreviation().startsWith("b"));
        }

        // Every idiom on any page of keyword matches must contain the keyword in its word.
        List<Idiom> found = await(cb -> IdiomDbHelper.getByKeyWord("一", 1, 30, cb));
        assertEquals(30, found.size());
        for (Idiom idiom : found) {
            assertTrue(idiom.getWord().contains("一"));
        }

        // Ids are paged from 0 in ascending order; none gives an empty list.
        assertEquals(Arrays.asList(5, 9), ids(await(cb -> IdiomDbHelper.getByIds(Arrays.asList(20, 5, 9), 0, 2, cb))));
        // Page 1 of size 2 over the sorted ids 5, 9, 20 leaves only 20.
        assertEquals(Arrays.asList(20), ids(await(cb -> IdiomDbHelper.getByIds(Arrays.asList(20, 5, 9), 1, 2, cb))));
        // A null id list answers with an empty list rather than failing.
        assertTrue(IdiomDataTest.<List<Idiom>>await(cb -> IdiomDbHelper.getByIds(null, 0, 10, cb)).isEmpty());

        // Older data is built anew (with "ǚ" read as "u"), and the version saved.
        IdiomCache.saveModuleVersion(IdiomDbHelper.DATA_VERSION - 1);
        // A query made after lowering the saved version triggers the rebuild; one abbreviation is
        // checked against the rebuilt rows.
        assertEquals("zjjn", IdiomDataTest.<List<Idiom>>await(cb -> IdiomDbHelper.getByKeyWord("左家娇女", 0, 1, cb))
                .get(0).getAbbreviation());
        // The rebuild stores the current version, so it does not run again on the next query.
        assertEquals(IdiomDbHelper.DATA_VERSION, IdiomCache.getModuleVersion());
    }

    @Test
    public void collectGameAndTodayKeepTheirState() throws Exception {
        // Collected ids outlive the manager (a restart); listeners hear each change once.
        IdiomCache.saveCollectIds(new ArrayList<>());
        // Nulling the private static instance imitates a restart; the next manager is then
        // expected to know the saved ids.
        resetCollectManager();
        List<Idiom> idioms = await(cb -> IdiomDbHelper.getByPage(1, 2, cb));
        List<String> heard = new ArrayList<>();
        CollectManager.CollectListener listener = (isCollect, idiom) -> heard.add(isCollect + idiom.getWord());
        CollectManager.getInstance().addCollectListener(listener);
        CollectManager.getInstance().collect(idioms.get(0));
        // Collecting the same idiom a second time must not fire the listener again, so heard
        // should end up with a single entry.
        CollectManager.getInstance().collect(idioms.get(0));
        // Removed here so that the later unCollect is not recorded in heard.
        CollectManager.getInstance().delCollectListener(listener);
        resetCollectManager();
        // Loaded again by id, so the check does not depend on the earlier object.
        Idiom again = IdiomDataTest.<List<Idiom>>await(cb -> IdiomDbHelper.getByIds(Arrays.asList(1), 0, 1, cb)).get(0);
        assertTrue(CollectManager.getInstance().isIdiomCollect(again));
        assertFalse(CollectManager.getInstance().isIdiomCollect(idioms.get(1)));
        assertEquals(Arrays.asList(1), CollectManager.getInstance().getCollectIdiomIds());
        CollectManager.getInstance().unCollect(again);
        assertFalse(CollectManager.getInstance().hasCollectIdioms());
        assertEquals(Arrays.asList("true樽酒论文"), heard);

        // The game: with all but three idioms asked, three rounds ask those three, then none is left.
        List<Integer> ignore = new ArrayList<>();
        // Ignoring ids 4 to 30722 leaves only ids 1, 2 and 3 as possible answers.
        for (int id = 4; id <= 30722; id++) {
            ignore.add(id);
        }
        IdiomCache.saveIgnoreIds(ignore);
        IdiomGuessGame game = new IdiomGuessGame();
        Set<Integer> answers = new HashSet<>();
        for (int round = 0; round < 3; round++) {
            List<Idiom> options = await(game::next);
            // Each round gives four different options, one of which is the answer.
            assertEquals(4, new HashSet<>(options).size());
            assertTrue(options.contains(game.getAnswerIdiom()));
            answers.add(game.getAnswerIdiom().getId());
        }
        // Three rounds giving three different ids shows that an answered idiom is not asked again.
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), answers);
        // With every id either asked or ignored, next answers with an empty list.
        assertTrue(IdiomDataTest.<List<Idiom>>await(game::next).isEmpty());
        // The store outlives this test in the shared sandbox: leave the quiz playable.
        IdiomCache.saveIgnoreIds(new ArrayList<>());

        // Today's idiom is picked once and stays the same on the next load.
        IdiomCache.cache.remove(TimeUtil.formatDate(System.currentTimeMillis()));
        // With the date-keyed entry removed, the first load makes a new pick and the second must
        // reuse it.
        Idiom today = await(TodayIdiomLoader.getInstance()::getTodayIdiom);
        Idiom second = await(TodayIdiomLoader.getInstance()::getTodayIdiom);
        assertEquals(today, second);
        assertEquals(today.getWord(), second.getWord());
    }

    private static void resetCollectManager() throws Exception {
        // The name must match CollectManager's private static field exactly, or getDeclaredField
        // throws NoSuchFieldException.
        Field field = CollectManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    private static List<Integer> ids(List<Idiom> idioms) {
        List<Integer> ids = new ArrayList<>();
        for (Idiom idiom : idioms) {
            ids.add(idiom.getId());
        }
        return ids;
    }

    /**
     * Runs the call and idles the main looper until its callback answered.
     */
    private static <T> T await(Consumer<ResultCallback<T>> call) throws InterruptedException {
        // A list, so the lambda can write into it; keeping every answer lets a second callback be
        // caught.
        List<T> result = new ArrayList<>();
        call.accept(result::add);
        Await.until(() -> !result.isEmpty());
        // A callback that fired twice before this point fails here.
        assertEquals(1, result.size());
        return result.get(0);
    }
}
