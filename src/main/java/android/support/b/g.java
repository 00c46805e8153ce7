/*
 * Holds twelve int constants whose values climb by one from a to l, from 2131230954 to 2131230965.
 * The same numbers appear in the g classes of the other android.support packages. Fields b, c, h,
 * i and j get their values in the static block, so they are not compile-time constants. Code that
 * reads them loads the field at run time, which first runs this class's static initializer. They
 * also cannot serve as switch case labels.
 */
package android.support.b;

public final class g {
	public static final int a = 2131230954;
	public static final int b;
	public static final int c;
	public static final int d = 2131230957;
	public static final int e = 2131230958;
	public static final int f = 2131230959;
	public static final int g = 2131230960;
	public static final int h;
	public static final int i;
	public static final int j;
	public static final int k = 2131230964;
	public static final int l = 2131230965;

	static {
		// Follows the one-per-letter step: b is a plus one, c is a plus two, and so on up to j =
		// 2131230963.
		b = 2131230955;
		c = 2131230956;
		h = 2131230961;
		i = 2131230962;
		j = 2131230963;
	}
}
