/*
 * Holds ninety-nine int constants in strictly ascending order and nothing else. Many of its values
 * are also declared in android.support.transition.bk under different letters. Neither class refers
 * to the other, so each copy is set independently by its own literal. Being compile-time
 * constants, these fields can label switch cases and are inlined into callers.
 */
package android.support.v7.a;

public final class i
{
	/**
	 * a through t are consecutive, from 2131296264 to 2131296283; a, i, k, l, r and s equal bk.a
	 * through bk.f.
	 */
	public static final int a = 2131296264;
	public static final int b = 2131296265;
	public static final int c = 2131296266;
	public static final int d = 2131296267;
	public static final int e = 2131296268;
	public static final int f = 2131296269;
	public static final int g = 2131296270;
	public static final int h = 2131296271;
	public static final int i = 2131296272;
	public static final int j = 2131296273;
	public static final int k = 2131296274;
	public static final int l = 2131296275;
	public static final int m = 2131296276;
	public static final int n = 2131296277;
	public static final int o = 2131296278;
	public static final int p = 2131296279;
	public static final int q = 2131296280;
	public static final int r = 2131296281;
	public static final int s = 2131296282;
	public static final int t = 2131296283;
	/**
	 * u is 2131296285 and skips 2131296284, so the first consecutive run ends at t.
	 */
	public static final int u = 2131296285;
	public static final int v = 2131296288;
	public static final int w = 2131296293;
	public static final int x = 2131296299;
	public static final int y = 2131296306;
	public static final int z = 2131296309;
	public static final int A = 2131296313;
	public static final int B = 2131296314;
	public static final int C = 2131296374;

	public static final int D = 2131296376;
	public static final int E = 2131296377;
	public static final int F = 2131296378;
	public static final int G = 2131296379;
	public static final int H = 2131296395;
	public static final int I = 2131296400;
	public static final int J = 2131296404;
	public static final int K = 2131296405;
	public static final int L = 2131296411;
	public static final int M = 2131296415;
	public static final int N = 2131296417;
	public static final int O = 2131296418;
	public static final int P = 2131296421;
	public static final int Q = 2131296456;
	public static final int R = 2131296458;
	public static final int S = 2131296463;
	public static final int T = 2131296464;
	public static final int U = 2131296465;
	public static final int V = 2131296467;
	public static final int W = 2131296485;
	public static final int X = 2131296488;
	public static final int Y = 2131296493;
	public static final int Z = 2131296498;
	public static final int aa = 2131296500;
	public static final int ab = 2131296501;
	public static final int ac = 2131296502;
	public static final int ad = 2131296503;
	public static final int ae = 2131296509;
	public static final int af = 2131296519;
	public static final int ag = 2131296520;
	public static final int ah = 2131296521;
	/**
	 * ai and aj equal bk.z and bk.A; between aj and ak (2131296558) fall bk.B to bk.D, whose
	 * values this class does not declare.
	 */
	public static final int ai = 2131296547;
	public static final int aj = 2131296548;
	public static final int ak = 2131296558;
	public static final int al = 2131296578;
	public static final int am = 2131296579;
	public static final int an = 2131296580;
	public static final int ao = 2131296582;
	public static final int ap = 2131296583;
	public static final int aq = 2131296584;
	public static final int ar = 2131296585;
	public static final int as = 2131296586;
	public static final int at = 2131296587;
	public static final int au = 2131296588;
	public static final int av = 2131296589;
	public static final int aw = 2131296590;
	public static final int ax = 2131296591;
	public static final int ay = 2131296593;
	public static final int az = 2131296605;
	public static final int aA = 2131296614;
	public static final int aB = 2131296616;
	public static final int aC = 2131296625;
	public static final int aD = 2131296626;
	public static final int aE = 2131296627;
	public static final int aF = 2131296629;
	public static final int aG = 2131296631;
	public static final int aH = 2131296632;
	public static final int aI = 2131296634;
	public static final int aJ = 2131296638;
	public static final int aK = 2131296639;
	public static final int aL = 2131296640;
	public static final int aM = 2131296641;
	public static final int aN = 2131296654;
	public static final int aO = 2131296655;
	public static final int aP = 2131296656;
	public static final int aQ = 2131296657;
	/**
	 * aR is 2131296660 and aS is 2131296672, so the bk run J to N (2131296662 to 2131296666) falls
	 * in this gap and has no twin here.
	 */
	public static final int aR = 2131296660;
	public static final int aS = 2131296672;
	public static final int aT = 2131296673;
	public static final int aU = 2131296699;
}
