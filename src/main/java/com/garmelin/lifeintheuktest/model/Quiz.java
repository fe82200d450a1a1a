/*
 * Holds one multiple-choice question: the question text, four option texts A1 to A4, and the right
 * answer as text rather than as an index.
 */
package com.garmelin.lifeintheuktest.model;

/**
 * One quiz question: its text, four options and the right answer's text.
 */
public class Quiz {

    /**
     * Because the answer is text, a checker has to match it against an option's text; nothing here
     * ensures it equals one of A1 to A4.
     */
    private String answer;
    private String question;
    private String A1;
    private String A2;
    private String A3;
    private String A4;

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getA1() {
        return A1;
    }

    public void setA1(String A1) {
        this.A1 = A1;
    }

    public String getA2() {
        return A2;
    }

    public void setA2(String A2) {
        this.A2 = A2;
    }

    public String getA3() {
        return A3;
    }

    public void setA3(String A3) {
        this.A3 = A3;
    }

    public String getA4() {
        return A4;
    }

    public void setA4(String A4) {
        this.A4 = A4;
    }
}
