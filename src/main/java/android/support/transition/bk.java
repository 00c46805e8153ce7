/*
 * Groups forty int constants in ascending order, with blank lines splitting them into runs; many
 * of the values, but not all, reappear in android.support.v7.a.i under other letters.
 */
package android.support.transition;

public final class bk
{
	public static final int a = 2131296264;
	public static final int b = 2131296272;
	public static final int c = 2131296274;
	public static final int d = 2131296275;
	public static final int e = 2131296281;
	public static final int f = 2131296282;
	public static final int g = 2131296293;
	public static final int h = 2131296299;
	public static final int i = 2131296309;
	public static final int j = 2131296314;

	/**
	 * m (2131296412) has no counterpart in android.support.v7.a.i, while its neighbors l and n
	 * match i.L and i.N.
	 */
	public static final int k = 2131296400;
	public static final int l = 2131296411;
	public static final int m = 2131296412;
	public static final int n = 2131296417;
	public static final int o = 2131296418;
	public static final int p = 2131296456;
	public static final int q = 2131296458;

	public static final int r = 2131296463;
	public static final int s = 2131296464;
	public static final int t = 2131296485;

	public static final int u = 2131296500;
	public static final int v = 2131296501;
	public static final int w = 2131296502;
	public static final int x = 2131296503;
	public static final int y = 2131296510;
	public static final int z = 2131296547;
	public static final int A = 2131296548;
	/**
	 * B, C and D (2131296555 to 2131296557) are consecutive yet absent from i, which jumps from aj
	 * at 2131296548 to ak at 2131296558.
	 */
	public static final int B = 2131296555;
	public static final int C = 2131296556;
	public static final int D = 2131296557;
	public static final int E = 2131296629;
	public static final int F = 2131296638;
	public static final int G = 2131296639;
	public static final int H = 2131296654;
	public static final int I = 2131296655;

	/**
	 * J through N form an unbroken run from 2131296662 to 2131296666, each one greater than the
	 * last.
	 */
	public static final int J = 2131296662;
	public static final int K = 2131296663;
	public static final int L = 2131296664;
	public static final int M = 2131296665;
	public static final int N = 2131296666;
}
