/*
 * Holds 32 public static int fields on an abstract namespace class; none is final, so each is read
 * at run time and may be reassigned.
 */
package app.resources;

public abstract class StringIds {

    /**
     * Values ascend strictly with no repeats: a, b and c are consecutive from 2131886116, and the
     * last, F, is 2131886470.
     */
    public static int a = 2131886116;
    public static int b = 2131886117;
    public static int c = 2131886118;
    public static int d = 2131886164;
    public static int e = 2131886165;
    public static int f = 2131886166;
    public static int g = 2131886167;
    public static int h = 2131886177;
    public static int i = 2131886249;
    public static int j = 2131886262;
    public static int k = 2131886264;
    public static int l = 2131886383;
    /**
     * m through r are six consecutive values, 2131886394 to 2131886399.
     */
    public static int m = 2131886394;
    public static int n = 2131886395;
    public static int o = 2131886396;
    public static int p = 2131886397;
    public static int q = 2131886398;
    public static int r = 2131886399;
    public static int s = 2131886410;
    public static int t = 2131886411;
    public static int u = 2131886416;
    public static int v = 2131886417;
    public static int w = 2131886425;
    /**
     * x through D run consecutively across the switch from lowercase to uppercase names.
     */
    public static int x = 2131886432;
    public static int y = 2131886433;
    public static int z = 2131886434;
    public static int A = 2131886435;
    public static int B = 2131886436;
    public static int C = 2131886437;
    public static int D = 2131886438;
    public static int E = 2131886453;
    public static int F = 2131886470;
}
