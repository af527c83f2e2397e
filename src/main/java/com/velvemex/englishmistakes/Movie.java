package com.velvemex.englishmistakes;

/**
 * One topic row of a list screen: just its title.
 */
public class Movie {

    private String title;

    public Movie(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
