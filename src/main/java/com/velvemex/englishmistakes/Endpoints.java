package com.velvemex.englishmistakes;

/**
 * Addresses on the rules server. The server is a setting: the system property "rules.server"
 * ("http://host:port/"), by default this machine.
 */
public class Endpoints {

    /**
     * Answers {"result":[{"niyom_info":"..."}, ...]}. Not final, like the lesson texts, so any
     * class can point it elsewhere.
     */
    public static String GET_WRONGPREP = System.getProperty("rules.server", "http://localhost:8080/") + "wrongprep";
}
