/*
 * Holds four int constants with the same values as the e classes in the other android.support
 * packages; a gets its value in the static block, so unlike b, c and d it is not a compile-time
 * constant and is not inlined into code that reads it.
 */
package android.support.b;

public final class e {
	public static final int a;
	public static final int b = 2131099795;
	public static final int c = 2131099823;
	public static final int d = 2131099828;

	static {
		a = 2131099794;
	}
}
