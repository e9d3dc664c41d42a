/*
 * Holds a single compile-time int constant and no behavior.
 */
package app.resources;

public final class StyleIds {
    public static final int styleId1 = 2130968583;
}
