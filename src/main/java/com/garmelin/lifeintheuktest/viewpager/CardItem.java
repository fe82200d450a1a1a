/*
 * Immutable question-and-answer pair; both values are fixed in the constructor and only read
 * afterwards.
 */
package com.garmelin.lifeintheuktest.viewpager;

/**
 * What one card of the pager shows: a question and its answer.
 */
public class CardItem {

    private final String question;
    private final String answer;

    public CardItem(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
