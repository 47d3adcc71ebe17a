/*
 * Turns the parameter part of a method descriptor into Class objects: getParams walks the text
 * between the parentheses one type at a time, and toClass maps each piece to a primitive or loads
 * it by name.
 */
package com.ixvonor.manghe.privacy;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads JVM method descriptors, e.g. "(Landroid/content/ContentResolver;Ljava/lang/String;)Ljava/lang/String;".
 */
public class Desc {

    /**
     * The parameter types of a method descriptor, in order.
     */
    public static Class<?>[] getParams(String descriptor) throws ClassNotFoundException {
        List<Class<?>> params = new ArrayList<>();
        int i = descriptor.indexOf('(') + 1;
        int end = descriptor.indexOf(')');
        while (i < end) {
            int start = i;
            while (descriptor.charAt(i) == '[') {
                i++;
            }
            if (descriptor.charAt(i) == 'L') {
                i = descriptor.indexOf(';', i);
            }
            params.add(toClass(descriptor.substring(start, i + 1)));
            i++;
        }
        return params.toArray(new Class<?>[0]);
    }

    private static Class<?> toClass(String type) throws ClassNotFoundException {
        switch (type) {
            case "Z": return boolean.class;
            case "B": return byte.class;
            case "C": return char.class;
            case "S": return short.class;
            case "I": return int.class;
            case "J": return long.class;
            case "F": return float.class;
            case "D": return double.class;
        }
        if (type.startsWith("[")) {
            // Array names keep their descriptor form with slashes turned to dots, as Class.forName
            // expects, for example "[Ljava.lang.String;".
            return Class.forName(type.replace('/', '.'));
        }
        // For an object type, drops the leading L and the trailing semicolon before loading the
        // class.
        return Class.forName(type.substring(1, type.length() - 1).replace('/', '.'));
    }
}
