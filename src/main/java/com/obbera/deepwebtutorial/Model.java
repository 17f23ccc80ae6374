/*
 * Both fields are final and set only in the constructors; Adapter reads getText alone, and
 * Adapter2 reads both getName and getText.
 */
package com.obbera.deepwebtutorial;

/**
 * One list item: an optional name and the string resource id of its text.
 */
public class Model {
    private final String name;
    /**
     * A resource id, not the text itself; callers resolve it through setText or getString.
     */
    private final int text;

    public Model(String name, int text) {
        this.name = name;
        this.text = text;
    }

    public Model(int text) {
        this(null, text);
    }

    public String getName() {
        return name;
    }

    public int getText() {
        return text;
    }
}
