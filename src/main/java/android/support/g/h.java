/*
 * Holds thirty int constants, lowercase a to z and then A to D, with values that increase in that
 * order. It includes all twenty-five values of android.support.c.h, shifted by letter, so that
 * 2131296272 is b here but a there. Five extra fields, a, i, k, s and z, fall between them and are
 * set in the static block. Because of this, they are read at run time instead of being inlined
 * like the others.
 */
package android.support.g;

public final class h {
	public static final int a;
	public static final int b = 2131296272;
	public static final int c = 2131296274;
	public static final int d = 2131296275;
	public static final int e = 2131296281;
	public static final int f = 2131296282;
	public static final int g = 2131296293;
	public static final int h = 2131296299;
	public static final int i;
	public static final int j = 2131296314;
	public static final int k;
	public static final int l = 2131296411;
	public static final int m = 2131296417;
	public static final int n = 2131296418;
	public static final int o = 2131296456;
	public static final int p = 2131296458;
	public static final int q = 2131296463;
	public static final int r = 2131296464;
	public static final int s;
	public static final int t = 2131296500;
	public static final int u = 2131296501;
	public static final int v = 2131296502;
	public static final int w = 2131296503;
	public static final int x = 2131296547;
	public static final int y = 2131296548;
	public static final int z;
	/**
	 * The uppercase fields continue the ascending order after z, so D = 2131296655 is the largest
	 * value.
	 */
	public static final int A = 2131296638;
	public static final int B = 2131296639;
	public static final int C = 2131296654;
	public static final int D = 2131296655;

	static {
		// The five values set here are not in the c.h list, and assigning them here makes them
		// non-constant fields.
		a = 2131296264;
		i = 2131296309;
		k = 2131296400;
		s = 2131296485;
		z = 2131296629;
	}
}
