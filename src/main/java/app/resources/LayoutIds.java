/*
 * Holds three non-final public static int fields, ascending a to c.
 */
package app.resources;

public abstract class LayoutIds {
    public static int a = 2131427330;
    public static int b = 2131427373;
    public static int c = 2131427385;
}
