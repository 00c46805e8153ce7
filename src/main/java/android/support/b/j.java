/*
 * Holds six int constants that match the j classes in the other android.support packages; a, b and
 * c get their values in the static block, so they are read at run time rather than inlined.
 */
package android.support.b;

public final class j {
	public static final int a;
	public static final int b;
	public static final int c;
	public static final int d = 2131427406;
	public static final int e = 2131427410;
	public static final int f = 2131427411;

	static {
		// The gaps are real, for example c jumps from 2131427398 to 2131427405, so values cannot
		// be computed from letter order.
		a = 2131427397;
		b = 2131427398;
		c = 2131427405;
	}
}
