/*
 * Holds 34 public static int fields on an abstract namespace class; none is final, so values are
 * read at run time and any assignment is seen by all later readers.
 */
package app.resources;

public abstract class StyleIds {

    /**
     * Values ascend strictly from 2131951982 here to 2131952918 in H, with no repeats; the first
     * step, to b, is 80.
     */
    public static int a = 2131951982;
    public static int b = 2131952062;
    public static int c = 2131952168;
    public static int d = 2131952239;
    public static int e = 2131952245;
    public static int f = 2131952296;
    public static int g = 2131952302;
    public static int h = 2131952308;
    public static int i = 2131952316;
    public static int j = 2131952318;
    public static int k = 2131952322;
    public static int l = 2131952324;
    public static int m = 2131952330;
    /**
     * n through q are four consecutive values starting at 2131952586.
     */
    public static int n = 2131952586;
    public static int o = 2131952587;
    public static int p = 2131952588;
    public static int q = 2131952589;
    public static int r = 2131952595;
    public static int s = 2131952596;
    public static int t = 2131952613;
    public static int u = 2131952710;
    public static int v = 2131952763;
    public static int w = 2131952809;
    public static int x = 2131952810;
    public static int y = 2131952818;
    public static int z = 2131952832;
    public static int A = 2131952842;
    public static int B = 2131952843;
    public static int C = 2131952846;
    public static int D = 2131952850;
    public static int E = 2131952851;
    public static int F = 2131952875;
    public static int G = 2131952910;
    public static int H = 2131952918;
}
