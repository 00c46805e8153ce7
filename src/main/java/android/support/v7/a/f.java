/*
 * Holds eighty-four int constants in a final class with no methods, so callers only read its
 * fields. Each field is a static final int with a literal initializer, so javac inlines its value
 * into every referencing class, and a changed value reaches that class only after it is
 * recompiled. Values rise strictly from a to aF, but with gaps.
 */
package android.support.v7.a;

public final class f
{
	public static final int a = 2131099648;
	public static final int b = 2131099649;
	public static final int c = 2131099650;
	public static final int d = 2131099651;
	public static final int e = 2131099652;
	public static final int f = 2131099653;
	public static final int g = 2131099654;
	public static final int h = 2131099655;
	public static final int i = 2131099656;
	public static final int j = 2131099657;
	public static final int k = 2131099658;
	public static final int l = 2131099659;
	public static final int m = 2131099660;
	public static final int n = 2131099661;
	public static final int o = 2131099662;
	public static final int p = 2131099663;
	public static final int q = 2131099664;
	public static final int r = 2131099665;
	public static final int s = 2131099666;
	public static final int t = 2131099667;
	public static final int u = 2131099668;
	public static final int v = 2131099669;
	public static final int w = 2131099670;
	public static final int x = 2131099671;
	public static final int y = 2131099672;
	public static final int z = 2131099673;
	/**
	 * A is 2131099675 rather than 2131099674, so the run that steps by one from a to z skips a
	 * value here; a field's number cannot be computed as the previous one plus one.
	 */
	public static final int A = 2131099675;
	public static final int B = 2131099676;
	public static final int C = 2131099677;
	public static final int D = 2131099678;
	public static final int E = 2131099685;
	public static final int F = 2131099686;
	public static final int G = 2131099687;
	public static final int H = 2131099688;
	public static final int I = 2131099689;
	public static final int J = 2131099690;
	public static final int K = 2131099691;
	public static final int L = 2131099692;

	/**
	 * M restarts at 2131099747 after L at 2131099692, a gap of 55.
	 */
	public static final int M = 2131099747;
	public static final int N = 2131099748;
	public static final int O = 2131099749;
	public static final int P = 2131099750;
	public static final int Q = 2131099751;
	public static final int R = 2131099752;
	public static final int S = 2131099753;
	public static final int T = 2131099758;
	public static final int U = 2131099759;
	public static final int V = 2131099782;
	public static final int W = 2131099783;
	public static final int X = 2131099784;
	public static final int Y = 2131099785;
	public static final int Z = 2131099786;
	public static final int aa = 2131099787;
	public static final int ab = 2131099788;
	public static final int ac = 2131099789;
	public static final int ad = 2131099790;
	public static final int ae = 2131099791;
	public static final int af = 2131099792;
	public static final int ag = 2131099793;
	/**
	 * ah, ai and aj (2131099794 to 2131099796) hold the same values as
	 * android.support.transition.bh fields a, b and c; two such names cannot both label cases in
	 * one switch, since Java rejects duplicate case constants.
	 */
	public static final int ah = 2131099794;
	public static final int ai = 2131099795;
	public static final int aj = 2131099796;

	public static final int ak = 2131099800;
	public static final int al = 2131099801;
	public static final int am = 2131099802;
	public static final int an = 2131099803;
	public static final int ao = 2131099804;
	public static final int ap = 2131099805;
	public static final int aq = 2131099806;
	public static final int ar = 2131099807;

	public static final int as = 2131099822;
	public static final int at = 2131099823;
	/**
	 * au and av match bh.f and bh.g; likewise ao and at match bh.d and bh.e, so every bh value has
	 * a twin here.
	 */
	public static final int au = 2131099827;
	public static final int av = 2131099828;
	public static final int aw = 2131099829;
	public static final int ax = 2131099830;
	public static final int ay = 2131099836;
	public static final int az = 2131099837;
	public static final int aA = 2131099838;
	public static final int aB = 2131099839;
	public static final int aC = 2131099840;
	public static final int aD = 2131099841;
	public static final int aE = 2131099846;
	public static final int aF = 2131099847;
}
