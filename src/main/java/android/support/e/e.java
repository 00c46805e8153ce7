/*
 * Holds four int constants that duplicate android.support.c.e.
 */
package android.support.e;

public final class e {
	public static final int a = 2131099794;
	public static final int b = 2131099795;
	public static final int c = 2131099823;
	public static final int d = 2131099828;
}
