/*
 * Holds four resource ids of type byte 0x06, whose values equal StringRes stringBQ, stringBR,
 * stringCt and stringCy.
 */
package android.support.v7.d;

/**
 * 资源id
 */
public final class e {

    public static final int a = 0x7f060092;
    public static final int b = 0x7f060093;
    public static final int c = 0x7f0600af;
    public static final int d = 0x7f0600b4;

}
