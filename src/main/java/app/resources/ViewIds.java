/*
 * Holds 56 public static int fields on an abstract class that only groups them. None is final, so
 * each is read at run time, cannot label a switch case, and may be reassigned by any code.
 */
package app.resources;

public abstract class ViewIds {

    /**
     * Values rise strictly with no repeats, from 2131361930 here to 2131362431 in d0.
     */
    public static int a = 2131361930;
    public static int b = 2131361941;
    public static int c = 2131361943;
    public static int d = 2131361953;
    public static int e = 2131361956;
    public static int f = 2131361961;
    public static int g = 2131361976;
    public static int h = 2131361978;
    public static int i = 2131361979;
    /**
     * j jumps 115 above i: 2131362094 minus 2131361979.
     */
    public static int j = 2131362094;
    public static int k = 2131362123;
    public static int l = 2131362156;
    public static int m = 2131362157;
    public static int n = 2131362158;
    public static int o = 2131362161;
    public static int p = 2131362163;
    public static int q = 2131362164;
    public static int r = 2131362166;
    public static int s = 2131362173;
    public static int t = 2131362181;
    public static int u = 2131362183;
    public static int v = 2131362184;
    public static int w = 2131362185;
    public static int x = 2131362186;
    public static int y = 2131362188;
    /**
     * z, A, B and C are consecutive, so the value order runs straight across the
     * lowercase-to-uppercase name change.
     */
    public static int z = 2131362189;
    public static int A = 2131362190;
    public static int B = 2131362191;
    public static int C = 2131362192;
    public static int D = 2131362195;
    public static int E = 2131362202;
    public static int F = 2131362204;
    public static int G = 2131362208;
    /**
     * H through O form eight consecutive values, 2131362211 to 2131362218.
     */
    public static int H = 2131362211;
    public static int I = 2131362212;
    public static int J = 2131362213;
    public static int K = 2131362214;
    public static int L = 2131362215;
    public static int M = 2131362216;
    public static int N = 2131362217;
    public static int O = 2131362218;
    public static int P = 2131362220;
    /**
     * Q sits 101 above P: 2131362321 minus 2131362220.
     */
    public static int Q = 2131362321;
    public static int R = 2131362332;
    public static int S = 2131362333;
    public static int T = 2131362389;
    public static int U = 2131362390;
    /**
     * V through a0 are six consecutive values ending at 2131362397, where the names switch to a 0
     * suffix.
     */
    public static int V = 2131362392;
    public static int W = 2131362393;
    public static int X = 2131362394;
    public static int Y = 2131362395;
    public static int Z = 2131362396;
    public static int a0 = 2131362397;
    public static int b0 = 2131362408;
    public static int c0 = 2131362422;
    public static int d0 = 2131362431;
}
