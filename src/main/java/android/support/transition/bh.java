/*
 * Holds seven int constants and no behavior; every value also appears as a field of
 * android.support.v7.a.f, for example a equals f.ah.
 */
package android.support.transition;

public final class bh
{
	public static final int a = 2131099794;
	public static final int b = 2131099795;
	public static final int c = 2131099796;
	public static final int d = 2131099804;
	public static final int e = 2131099823;
	public static final int f = 2131099827;
	public static final int g = 2131099828;
}
