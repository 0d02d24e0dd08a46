/*
 * Stand-in for the runtime that the obfuscated code calls, which no registry serves:
 * its keys, its hidden strings (not decoded: each is empty) and its call by name.
 */
package android.support.v4.soft;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class D {
    public static int lij() { return 0x5a17c3e9; }
    public static int jj1() { return 0x2c6e1f03; }
    public static int llj() { return 0x71d40a56; }
    public static int IIj() { return 0x0e9b77c2; }
    public static int j1I() { return 0x63a5d91f; }

    public static String lii(String id) { return ""; }
    public static String Iji(String id) { return ""; }
    public static String Iil(String id) { return ""; }
    public static String j1l(String id) { return ""; }
    public static String jiI(String id) { return ""; }

    public static Object ii1i(String name, Object[] args) { return call(name, args); }
    public static Object ilii(String name, Object[] args) { return call(name, args); }

    // calls on args[0] the method of that name that javac would choose for the other args; null where none takes them
    private static Object call(String name, Object[] args) {
        Object target = args[0];
        Object[] callArgs = Arrays.copyOfRange(args, 1, args.length);
        Method chosen = null;
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && !m.isBridge() && takes(m.getParameterTypes(), callArgs)
                        && (chosen == null || moreSpecific(m.getParameterTypes(), chosen.getParameterTypes()))) {
                    chosen = m;
                }
            }
        }
        if (chosen == null) return null;
        try {
            chosen.setAccessible(true);
            return chosen.invoke(target, callArgs);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean takes(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            boolean fits = args[i] == null ? !types[i].isPrimitive()
                    : MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]);
            if (!fits) return false;
        }
        return true;
    }

    // an override found later in a superclass has the same types and is not taken
    private static boolean moreSpecific(Class<?>[] types, Class<?>[] than) {
        for (int i = 0; i < types.length; i++) {
            if (!than[i].isAssignableFrom(types[i])) return false;
        }
        return !Arrays.equals(types, than);
    }
}
