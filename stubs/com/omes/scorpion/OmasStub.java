// Stand-in for the protector runtime's com.omes.scorpion.OmasStub (not served): runs none of the hidden bodies; only passes overridden methods on to the inherited implementation.
package com.omes.scorpion;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Objects;

/**
 * The number is ignored. When the calling method overrides a method that a superclass implements,
 * that inherited implementation runs on args[0] with the remaining args and its result is returned;
 * otherwise nothing happens and the default value (null, false, 0) is returned.
 */
public class OmasStub {

    public static void omasVoid(int id, Object[] args) {
        callSuper(args);
    }

    public static Object omasObject(int id, Object[] args) {
        return callSuper(args);
    }

    public static boolean omasBoolean(int id, Object[] args) {
        Object result = callSuper(args);
        return result != null && (Boolean) result;
    }

    public static int omasInt(int id, Object[] args) {
        Object result = callSuper(args);
        return result == null ? 0 : (Integer) result;
    }

    private static Object callSuper(Object[] args) {
        StackWalker.StackFrame caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.filter(f -> f.getDeclaringClass() != OmasStub.class).findFirst().get());
        Class<?> callerClass = caller.getDeclaringClass();
        String name = caller.getMethodName();
        Class<?>[] parameterTypes = caller.getMethodType().parameterArray();
        Method own;
        try {
            own = callerClass.getDeclaredMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null; // a constructor or initializer
        }
        if (Modifier.isStatic(own.getModifiers()) || Modifier.isPrivate(own.getModifiers())) {
            return null;
        }
        Method inherited = findInherited(callerClass, name, parameterTypes);
        if (inherited == null) {
            return null;
        }
        try {
            MethodHandle handle = MethodHandles.privateLookupIn(callerClass, MethodHandles.lookup())
                    .findSpecial(inherited.getDeclaringClass(), name,
                            MethodType.methodType(inherited.getReturnType(), parameterTypes), callerClass)
                    .bindTo(args[0]);
            return handle.invokeWithArguments(Arrays.copyOfRange(args, 1, args.length));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The nearest superclass implementation that the caller's method overrides, or null. */
    private static Method findInherited(Class<?> callerClass, String name, Class<?>[] parameterTypes) {
        for (Class<?> c = callerClass.getSuperclass(); c != null; c = c.getSuperclass()) {
            Method m;
            try {
                m = c.getDeclaredMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                continue;
            }
            int modifiers = m.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isPrivate(modifiers) || m.isBridge()) {
                continue;
            }
            if (!Modifier.isPublic(modifiers) && !Modifier.isProtected(modifiers)
                    && !(c.getClassLoader() == callerClass.getClassLoader()
                    && Objects.equals(c.getPackageName(), callerClass.getPackageName()))) {
                continue; // package-private in another package: not overridden
            }
            return Modifier.isAbstract(modifiers) ? null : m;
        }
        return null;
    }
}
