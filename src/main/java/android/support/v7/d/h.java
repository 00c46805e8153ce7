/*
 * Holds twenty-six resource ids of type byte 0x09, declared a through z in strictly ascending
 * order. The indexes have gaps, so neighbouring letters are not always neighbouring entries.
 */
package android.support.v7.d;

/**
 * 资源id
 */
public final class h {

    public static final int a = 0x7f090010;
    /**
     * b and c sit at entries 0x12 and 0x13, while entry 0x11 between a and b is named by none of
     * them.
     */
    public static final int b = 0x7f090012;
    public static final int c = 0x7f090013;
    public static final int d = 0x7f090019;
    public static final int e = 0x7f09001a;
    public static final int f = 0x7f090025;
    public static final int g = 0x7f09002b;
    public static final int h = 0x7f09003a;
    public static final int i = 0x7f09009b;
    public static final int j = 0x7f0900a1;
    public static final int k = 0x7f0900a2;
    public static final int l = 0x7f0900c8;
    public static final int m = 0x7f0900ca;
    public static final int n = 0x7f0900cb;
    public static final int o = 0x7f0900cf;
    public static final int p = 0x7f0900d0;
    public static final int q = 0x7f0900f4;
    public static final int r = 0x7f0900f5;
    public static final int s = 0x7f0900f6;
    public static final int t = 0x7f0900f7;
    /**
     * Entry indexes pass 0xff here: u is entry 0x123, or 291, which fits because the entry field
     * takes the low sixteen bits of the id.
     */
    public static final int u = 0x7f090123;
    public static final int v = 0x7f090124;
    public static final int w = 0x7f09017e;
    public static final int x = 0x7f09017f;
    public static final int y = 0x7f09018e;
    public static final int z = 0x7f09018f;

}
