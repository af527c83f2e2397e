/*
 * Plain holder for one rule's text in the field niyom; the no-argument constructor leaves it null
 * until setNiyom is called.
 */
package com.velvemex.englishmistakes;

/**
 * One rule's text, as a row of a rule screen or of the online list.
 */
public class Rules {

    private String niyom;

    public Rules() {
    }

    public Rules(String niyom) {
        this.niyom = niyom;
    }

    public String getNiyom() {
        return niyom;
    }

    public void setNiyom(String niyom) {
        this.niyom = niyom;
    }
}
