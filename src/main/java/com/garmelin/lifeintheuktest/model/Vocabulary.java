/*
 * Mutable record of a word, its definition and an example sentence. Each field stays null until
 * set, so a reader may get null for any of them.
 */
package com.garmelin.lifeintheuktest.model;

/**
 * A vocabulary entry with its definition and an example.
 */
public class Vocabulary {

    private String voc;
    private String def;
    private String example;

    public String getVoc() {
        return voc;
    }

    public void setVoc(String voc) {
        this.voc = voc;
    }

    public String getDef() {
        return def;
    }

    public void setDef(String def) {
        this.def = def;
    }

    public String getExample() {
        return example;
    }

    public void setExample(String example) {
        this.example = example;
    }
}
