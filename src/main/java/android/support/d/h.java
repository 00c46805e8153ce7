/*
 * Holds twenty-five ascending int constants, a through y, identical to android.support.c.h. All of
 * them are compile-time constants.
 */
package android.support.d;

public final class h {
	/**
	 * The list skips 2131296273 between a and b, so readers have to use each field by name.
	 */
	public static final int a = 2131296272;
	public static final int b = 2131296274;
	public static final int c = 2131296275;
	public static final int d = 2131296281;
	public static final int e = 2131296282;
	public static final int f = 2131296293;
	public static final int g = 2131296299;
	public static final int h = 2131296314;
	public static final int i = 2131296411;
	public static final int j = 2131296417;
	public static final int k = 2131296418;
	public static final int l = 2131296456;
	public static final int m = 2131296458;
	public static final int n = 2131296463;
	public static final int o = 2131296464;
	public static final int p = 2131296500;
	public static final int q = 2131296501;
	public static final int r = 2131296502;
	public static final int s = 2131296503;
	public static final int t = 2131296547;
	public static final int u = 2131296548;
	/**
	 * This is the largest gap in the list: v is 90 above u.
	 */
	public static final int v = 2131296638;
	public static final int w = 2131296639;
	public static final int x = 2131296654;
	public static final int y = 2131296655;
}
