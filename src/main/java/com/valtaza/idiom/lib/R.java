package com.valtaza.idiom.lib;

/**
 * The idiom library's resource ids: its layouts and ids are merged into the app's resources, so
 * they are the app's.
 */
public final class R {

    public static final class layout {
        public static final int item_idiom_collect = per.chengyu.daying.R.layout.item_idiom_collect;
        public static final int item_idiom_dic = per.chengyu.daying.R.layout.item_idiom_dic;
    }

    public static final class id {
        public static final int tvWord = per.chengyu.daying.R.id.tvWord;
        public static final int tvPinyin = per.chengyu.daying.R.id.tvPinyin;
        public static final int tvExplain = per.chengyu.daying.R.id.tvExplain;
        public static final int tvLetter = per.chengyu.daying.R.id.tvLetter;
    }
}
