/*
 * Holds fifteen int constants, a to o, whose values run without gaps from 2131427397 to
 * 2131427411. The six values of android.support.c.j sit here at a, b, i, j, n and o. The seven
 * fields in between, c, e, f, g, h, l and m, are set in the static block, so they are not
 * compile-time constants.
 */
package android.support.g;

public final class j {
	public static final int a = 2131427397;
	public static final int b = 2131427398;
	public static final int c;
	public static final int d = 2131427400;
	public static final int e;
	public static final int f;
	public static final int g;
	public static final int h;
	public static final int i = 2131427405;
	public static final int j = 2131427406;
	public static final int k = 2131427407;
	public static final int l;
	public static final int m;
	public static final int n = 2131427410;
	public static final int o = 2131427411;

	static {
		// Each value equals 2131427397 plus the letter's distance from a, for example c =
		// 2131427397 + 2.
		c = 2131427399;
		e = 2131427401;
		f = 2131427402;
		g = 2131427403;
		h = 2131427404;
		l = 2131427408;
		m = 2131427409;
	}
}
