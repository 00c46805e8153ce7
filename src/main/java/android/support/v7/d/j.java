/*
 * Holds six resource ids of type byte 0x0b in three adjacent pairs: 0x45 and 0x46, 0x4d and 0x4e,
 * then 0x52 and 0x53.
 */
package android.support.v7.d;

/**
 * 资源id
 */
public final class j {

    public static final int a = 0x7f0b0045;
    public static final int b = 0x7f0b0046;
    public static final int c = 0x7f0b004d;
    public static final int d = 0x7f0b004e;
    public static final int e = 0x7f0b0052;
    public static final int f = 0x7f0b0053;

}
