/*
 * Holds one row of the idiom table. The constructor fills it in the column order of
 * IdiomDbHelper's SELECT, and afterwards the fields are only read through the getters.
 */
package com.valtaza.idiom.lib.model.bean;

/**
 * One idiom of the database. Two idioms are equal when their ids are, whichever query gave them.
 */
public class Idiom {

    private int id;
    private String word;
    private String pinyin;
    private String explanation;
    private String derivation;
    private String example;
    private String abbreviation;

    public Idiom(int id, String word, String pinyin, String explanation, String derivation, String example,
                 String abbreviation) {
        this.id = id;
        this.word = word;
        this.pinyin = pinyin;
        this.explanation = explanation;
        this.derivation = derivation;
        this.example = example;
        this.abbreviation = abbreviation;
    }

    public int getId() {
        return id;
    }

    public String getWord() {
        return word;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getDerivation() {
        return derivation;
    }

    public String getExample() {
        return example;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    /**
     * Any other type, and null, is never equal; word, pinyin and the other text fields are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Idiom && ((Idiom) o).id == id;
    }

    /**
     * The id is its own hash, so equal idioms hash alike and HashSet or HashMap lookups agree with
     * equals.
     */
    @Override
    public int hashCode() {
        return id;
    }
}
