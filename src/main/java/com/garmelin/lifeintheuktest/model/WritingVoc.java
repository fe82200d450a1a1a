/*
 * Mutable pair of a word and its type string with plain accessors; both fields stay null until
 * set.
 */
package com.garmelin.lifeintheuktest.model;

/**
 * A writing vocabulary entry: the word and its type.
 */
public class WritingVoc {

    private String voc;
    private String type;

    public String getVoc() {
        return voc;
    }

    public void setVoc(String voc) {
        this.voc = voc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
