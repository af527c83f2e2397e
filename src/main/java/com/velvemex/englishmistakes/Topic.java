/*
 * Holds one row's title, set once in the constructor and read by TopicAdapter.
 */
package com.velvemex.englishmistakes;

/**
 * One topic row of a list screen: just its title.
 */
public class Topic {

    private String title;

    public Topic(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
