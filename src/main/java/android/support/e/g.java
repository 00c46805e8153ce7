/*
 * Holds twelve int constants, a to l, with consecutive values starting at 2131230954, as in
 * android.support.c.g.
 */
package android.support.e;

public final class g {
	/**
	 * The value of each later letter is a plus its distance from a, for example e = 2131230954 +
	 * 4.
	 */
	public static final int a = 2131230954;
	public static final int b = 2131230955;
	public static final int c = 2131230956;
	public static final int d = 2131230957;
	public static final int e = 2131230958;
	public static final int f = 2131230959;
	public static final int g = 2131230960;
	public static final int h = 2131230961;
	public static final int i = 2131230962;
	public static final int j = 2131230963;
	public static final int k = 2131230964;
	public static final int l = 2131230965;
}
