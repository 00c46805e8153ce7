/*
 * Holds six int constants with the values of android.support.c.j, under a class named y.
 */
package android.support.f.a;

public final class y {
	public static final int a = 2131427397;
	public static final int b = 2131427398;
	public static final int c = 2131427405;
	public static final int d = 2131427406;
	public static final int e = 2131427410;
	public static final int f = 2131427411;
}
