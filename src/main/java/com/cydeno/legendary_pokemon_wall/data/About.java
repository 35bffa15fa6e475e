/*
 * Holds one about-dialog entry: a title, the value shown beneath it, and an optional Type that
 * picks the intent MainActivity builds.
 */
package com.cydeno.legendary_pokemon_wall.data;

public class About {
    public enum Type {
        EMAIL, URL, PHONE
    }

    private String title;
    private String value;
    private Type type;

    /**
     * Leaves type null, so the entry is shown but opens nothing.
     */
    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
