/*
 * Collects 72 named int values as public static fields on an uninstantiable abstract class, each
 * read at run time because none is final. Any code may reassign them, and they cannot be switch
 * case labels.
 */
package app.resources;

public abstract class DimenIds {

    /**
     * Values rise strictly and never repeat in declaration order, starting at 2131165281 here and
     * ending at 2131166219 in t0.
     */
    public static int a = 2131165281;
    /**
     * a through e are consecutive, one apart each, before the first gap of five up to f.
     */
    public static int b = 2131165282;
    public static int c = 2131165283;
    public static int d = 2131165284;
    public static int e = 2131165285;
    public static int f = 2131165290;
    public static int g = 2131165291;
    public static int h = 2131165293;
    public static int i = 2131165295;
    public static int j = 2131165298;
    public static int k = 2131165308;
    public static int l = 2131165323;
    public static int m = 2131165324;
    public static int n = 2131165330;
    public static int o = 2131165398;
    public static int p = 2131165399;
    public static int q = 2131165402;
    public static int r = 2131165403;
    public static int s = 2131165404;
    public static int t = 2131165407;
    public static int u = 2131165411;
    public static int v = 2131165413;
    public static int w = 2131165464;
    public static int x = 2131165466;
    public static int y = 2131165468;
    public static int z = 2131165469;
    /**
     * The largest jump lies between z and A: 2131165675 minus 2131165469 is 206.
     */
    public static int A = 2131165675;
    public static int B = 2131165857;
    public static int C = 2131165864;
    public static int D = 2131165867;
    public static int E = 2131166001;
    public static int F = 2131166002;
    public static int G = 2131166003;
    public static int H = 2131166009;
    public static int I = 2131166012;
    /**
     * J through S form a run of ten consecutive values, 2131166017 to 2131166026.
     */
    public static int J = 2131166017;
    public static int K = 2131166018;
    public static int L = 2131166019;
    public static int M = 2131166020;
    public static int N = 2131166021;
    public static int O = 2131166022;
    public static int P = 2131166023;
    public static int Q = 2131166024;
    public static int R = 2131166025;
    public static int S = 2131166026;
    public static int T = 2131166031;
    public static int U = 2131166032;
    public static int V = 2131166038;
    public static int W = 2131166039;
    public static int X = 2131166041;
    public static int Y = 2131166079;
    public static int Z = 2131166080;
    /**
     * After Z, names take a 0 suffix and run a0 through t0.
     */
    public static int a0 = 2131166082;
    public static int b0 = 2131166086;
    public static int c0 = 2131166087;
    public static int d0 = 2131166088;
    public static int e0 = 2131166100;
    public static int f0 = 2131166101;
    public static int g0 = 2131166102;
    public static int h0 = 2131166103;
    public static int i0 = 2131166104;
    public static int j0 = 2131166125;
    public static int k0 = 2131166127;
    public static int l0 = 2131166156;
    public static int m0 = 2131166157;
    public static int n0 = 2131166158;
    public static int o0 = 2131166190;
    public static int p0 = 2131166203;
    public static int q0 = 2131166216;
    public static int r0 = 2131166217;
    public static int s0 = 2131166218;
    /**
     * Last and largest value; t0 minus a is 2131166219 minus 2131165281, or 938.
     */
    public static int t0 = 2131166219;
}
