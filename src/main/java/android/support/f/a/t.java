/*
 * Holds four int constants with the values of android.support.c.e, under a class named t.
 */
package android.support.f.a;

public final class t {
	public static final int a = 2131099794;
	public static final int b = 2131099795;
	public static final int c = 2131099823;
	public static final int d = 2131099828;
}
