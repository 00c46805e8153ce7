/*
 * Holds twelve resource ids of type byte 0x08. They take consecutive entry indexes 0xea through
 * 0xf5 and are declared a through l in ascending order.
 */
package android.support.v7.d;

/**
 * 资源id
 */
public final class g {

    /**
     * Entry 0xea is 234, so each later letter adds one, and l ends at 0xf5, entry 245.
     */
    public static final int a = 0x7f0800ea;
    public static final int b = 0x7f0800eb;
    public static final int c = 0x7f0800ec;
    public static final int d = 0x7f0800ed;
    public static final int e = 0x7f0800ee;
    public static final int f = 0x7f0800ef;
    public static final int g = 0x7f0800f0;
    public static final int h = 0x7f0800f1;
    public static final int i = 0x7f0800f2;
    public static final int j = 0x7f0800f3;
    public static final int k = 0x7f0800f4;
    public static final int l = 0x7f0800f5;

}
