/*
 * Holds the same four int constants as android.support.b.e, but all four are compile-time
 * constants here.
 */
package android.support.c;

public final class e {
	public static final int a = 2131099794;
	public static final int b = 2131099795;
	public static final int c = 2131099823;
	public static final int d = 2131099828;
}
