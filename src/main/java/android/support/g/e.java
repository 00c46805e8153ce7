/*
 * Holds seven int constants that contain the four values of android.support.c.e under different
 * letters: 2131099823 is e here but c there. Field c gets its value in the static block, so it is
 * not inlined into readers.
 */
package android.support.g;

public final class e {
	public static final int a = 2131099794;
	public static final int b = 2131099795;
	public static final int c;
	public static final int d = 2131099804;
	public static final int e = 2131099823;
	public static final int f = 2131099827;
	public static final int g = 2131099828;

	static {
		// Because c is assigned here and not at its declaration, any reference to it triggers
		// class initialization and cannot be used as a switch case label.
		c = 2131099796;
	}
}
