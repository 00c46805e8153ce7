/*
 * Holds four int constants that repeat the values of android.support.c.e exactly.
 */
package android.support.d;

public final class e {
	public static final int a = 2131099794;
	public static final int b = 2131099795;
	public static final int c = 2131099823;
	public static final int d = 2131099828;
}
