/*
 * Groups a table of named int values into one class used purely as a namespace for static fields.
 * Each field is public, static and not final, so it is read at run time rather than folded into
 * callers. It cannot serve as a switch case label, and an assignment anywhere changes what every
 * later reader gets.
 */
package app.resources;

/**
 * Abstract with no declared constructor, so it is never instantiated directly; the fields are
 * reached through the class name.
 */
public abstract class AttrIds {

    /**
     * All 96 values rise strictly in declaration order with no repeats, from 2130968641 here to
     * 2130970076 in R0; nothing enforces this, so an added or reassigned field may break it.
     */
    public static int a = 2130968641;
    /**
     * Steps between neighbours vary: b minus a is 2130968683 minus 2130968641, or 42, while c
     * through f are consecutive.
     */
    public static int b = 2130968683;
    public static int c = 2130968721;
    public static int d = 2130968722;
    public static int e = 2130968723;
    public static int f = 2130968724;
    public static int g = 2130968810;
    public static int h = 2130968844;
    public static int i = 2130968845;
    public static int j = 2130968846;
    public static int k = 2130968847;
    public static int l = 2130968860;
    public static int m = 2130968861;
    public static int n = 2130968865;
    public static int o = 2130968866;
    public static int p = 2130968867;
    public static int q = 2130968868;
    public static int r = 2130968869;
    public static int s = 2130968870;
    public static int t = 2130968872;
    public static int u = 2130968873;
    public static int v = 2130968874;
    public static int w = 2130968875;
    public static int x = 2130968876;
    public static int y = 2130968877;
    public static int z = 2130968878;
    /**
     * Names carry on from lowercase into uppercase A through Z with no break in the ascending
     * value order.
     */
    public static int A = 2130968879;
    public static int B = 2130968880;
    public static int C = 2130968881;
    public static int D = 2130968882;
    public static int E = 2130968883;
    public static int F = 2130968884;
    public static int G = 2130968886;
    public static int H = 2130968888;
    public static int I = 2130968889;
    public static int J = 2130968890;
    public static int K = 2130968892;
    public static int L = 2130968893;
    public static int M = 2130968894;
    public static int N = 2130968895;
    public static int O = 2130968896;
    public static int P = 2130968898;
    public static int Q = 2130968899;
    public static int R = 2130968900;
    public static int S = 2130968901;
    public static int T = 2130968902;
    public static int U = 2130968903;
    public static int V = 2130968904;
    public static int W = 2130968905;
    public static int X = 2130968906;
    public static int Y = 2130968907;
    public static int Z = 2130968909;
    /**
     * After Z, names take a 0 suffix, running a0 through z0 and then A0 through R0.
     */
    public static int a0 = 2130968910;
    public static int b0 = 2130968911;
    public static int c0 = 2130968912;
    public static int d0 = 2130968966;
    public static int e0 = 2130969048;
    public static int f0 = 2130969049;
    public static int g0 = 2130969050;
    public static int h0 = 2130969055;
    public static int i0 = 2130969260;
    public static int j0 = 2130969261;
    public static int k0 = 2130969277;
    public static int l0 = 2130969422;
    public static int m0 = 2130969423;
    public static int n0 = 2130969437;
    public static int o0 = 2130969445;
    public static int p0 = 2130969448;
    public static int q0 = 2130969458;
    public static int r0 = 2130969465;
    public static int s0 = 2130969488;
    public static int t0 = 2130969502;
    public static int u0 = 2130969506;
    public static int v0 = 2130969508;
    public static int w0 = 2130969510;
    public static int x0 = 2130969511;
    public static int y0 = 2130969512;
    public static int z0 = 2130969517;
    public static int A0 = 2130969518;
    public static int B0 = 2130969520;
    public static int C0 = 2130969521;
    public static int D0 = 2130969524;
    public static int E0 = 2130969540;
    public static int F0 = 2130969557;
    public static int G0 = 2130969700;
    public static int H0 = 2130969711;
    public static int I0 = 2130969758;
    public static int J0 = 2130969793;
    public static int K0 = 2130969794;
    public static int L0 = 2130969796;
    public static int M0 = 2130969797;
    public static int N0 = 2130969798;
    public static int O0 = 2130969799;
    public static int P0 = 2130969904;
    public static int Q0 = 2130969938;
    /**
     * Last and largest value; it exceeds a by 2130970076 minus 2130968641, which is 1435.
     */
    public static int R0 = 2130970076;
}
