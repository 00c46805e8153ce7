/*
 * Holds six int constants, a to f, identical to android.support.c.j.
 */
package android.support.f.a.a;

public final class j {
	public static final int a = 2131427397;
	public static final int b = 2131427398;
	public static final int c = 2131427405;
	public static final int d = 2131427406;
	public static final int e = 2131427410;
	public static final int f = 2131427411;
}
