/*
 * Holds one public static int field, a, which is not final.
 */
package app.resources;

public abstract class PluralsIds {
    public static int a = 2131755010;
}
