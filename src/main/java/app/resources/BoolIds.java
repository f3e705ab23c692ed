/*
 * Holds six public static int fields, not final, whose values ascend from a through f.
 */
package app.resources;

public abstract class BoolIds {
    public static int a = 2131099730;
    public static int b = 2131100526;
    public static int c = 2131100551;
    public static int d = 2131100578;
    public static int e = 2131100579;
    public static int f = 2131100582;
}
