/* Stand-in for the runtime's constants, which the keys in D are combined with (see D). */
package android.support.v4.soft;

public final class VV {
    public static int ljj = 0x0895135c;
    public static int lI1 = 0x1fb3661c;
    public static int I1I = 0x2c6e0b41;
    public static int ijI = 0x3a1c55e7;
    public static int jli = 0x48d2a90b;
    public static int l1i = 0x0000c35a;
    public static int Ill = 0x17f0e6a4;
    public static int Ijl = 0x5be3d218;
    public static int ii1 = 0x26a97c3d;
    public static int jIl = 0x7d0481f6;
    public static int[] iIi = {0x3d, 0xa7, 0x52, 0xe9};
}
