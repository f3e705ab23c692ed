/*
 * Holds ten public static int fields, not final and so reassignable, whose values rise strictly
 * from a at 2131230857 to j at 2131231100.
 */
package app.resources;

public abstract class ColorIds {
    public static int a = 2131230857;
    public static int b = 2131230978;
    public static int c = 2131230980;
    public static int d = 2131231064;
    public static int e = 2131231065;
    public static int f = 2131231066;
    public static int g = 2131231075;
    public static int h = 2131231078;
    public static int i = 2131231084;
    public static int j = 2131231100;
}
