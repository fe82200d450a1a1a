/*
 * Immutable pair of a message text and an author name, both set once in the constructor and only
 * read afterwards.
 */
package com.garmelin.lifeintheuktest.chat;

/**
 * One chat message and the name of its author.
 */
public class Chat {

    private final String message;
    private final String author;

    public Chat(String message, String author) {
        this.message = message;
        this.author = author;
    }

    public String getMessage() {
        return message;
    }

    public String getAuthor() {
        return author;
    }
}
