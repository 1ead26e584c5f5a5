/*
 * Copies bean values by reflection. For each no-argument method on the source whose name contains
 * get, it looks for a setter with the same suffix on the target and passes the getter's result to
 * it. The exclude and include variants share this loop and differ only in how names are filtered.
 * Null values and empty collections are skipped, so the target keeps what it already had.
 */
package com.example.obs.player.utils;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * 实体属性复制工具类
 */
public class BeanPropertiesUtil {

    public static void copyProperties(Object from, Object to) throws Exception {
        // Passes null excludes, so every matched property is copied except those whose getter name
        // contains getId.
        copyPropertiesExclude(from, to, null);
    }

    public static void copyPropertiesExclude(Object from, Object to, String[] excludsArray) throws Exception {

        List<String> excludesList = null;

        if (excludsArray != null && excludsArray.length > 0) {
            excludesList = Arrays.asList(excludsArray);
        }

        // getDeclaredMethods returns only the methods declared by the class itself, so inherited
        // getters and setters take no part, and their order is unspecified.
        Method[] fromMethods = from.getClass().getDeclaredMethods();
        Method[] toMethods = to.getClass().getDeclaredMethods();
        Method fromMethod = null, toMethod = null;
        String fromMethodName = null;

        for (int i = 0; i < fromMethods.length; i++) {
            fromMethod = fromMethods[i];
            fromMethodName = fromMethod.getName();
            // Any parameterless method whose name contains "get" passes. The first three characters
            // are then cut off to form the property name.
            if (!fromMethodName.contains("get") || fromMethod.getParameterTypes().length != 0)
                continue;
            //去除不必要的复制操作
            if (fromMethodName.contains("getId") || (excludesList != null && excludesList.contains(fromMethodName.substring(3).toLowerCase()))) {
                // Getters such as getUserId are skipped too, because the name only has to contain
                // getId. Exclude entries are compared with the whole suffix in lower case, so
                // username excludes getUserName but userName does not.
                continue;
            }
            
            // Matching is by name only and the parameter type is not checked. If invoke throws,
            // properties copied earlier stay on the target.
            toMethod = findMethodByName(toMethods, "set" + fromMethodName.substring(3));
            if (toMethod == null)
                continue;

            Object value = fromMethod.invoke(from);
            if (value == null)
                continue;
            // 集合类判空处理
            if (value instanceof Collection) {
                Collection newValue = (Collection) value;
                if (newValue.size() <= 0) {
                    continue;
                }
            }
            toMethod.invoke(to, value);
        }
    }

    public static void copyPropertiesInclude(Object from, Object to, String[] includsArray) throws Exception {
        // Null or empty includes copy nothing.
        if (includsArray == null || includsArray.length <= 0) {
            return;
        }

        List<String> includesList = Arrays.asList(includsArray);

        Method[] fromMethods = from.getClass().getDeclaredMethods();
        Method[] toMethods = to.getClass().getDeclaredMethods();
        Method fromMethod = null, toMethod = null;
        String fromMethodName = null;
        String subFromName = null;

        for (int i = 0; i < fromMethods.length; i++) {
            fromMethod = fromMethods[i];
            fromMethodName = fromMethod.getName();
            if (!fromMethodName.contains("get") || fromMethod.getParameterTypes().length != 0)
                continue;

            subFromName = fromMethodName.substring(3);
            // Only the first letter is lowered, so the include entry userName matches getUserName.
            subFromName = subFromName.substring(0, 1).toLowerCase() + subFromName.substring(1);
            if (!includesList.contains(subFromName))
                continue;

            toMethod = findMethodByName(toMethods, "set" + fromMethodName.substring(3));

            if (toMethod == null)
                continue;

            Object value = fromMethod.invoke(from);
            if (value == null)
                continue;
            // 集合类判空处理
            if (value instanceof Collection) {
                Collection newValue = (Collection) value;
                if (newValue.size() <= 0) {
                    continue;
                }
            }
            toMethod.invoke(to, value);
        }
    }

    /**
     * Returns the first method with exactly this name, or null. With overloaded methods, which one
     * is returned depends on array order.
     */
    public static Method findMethodByName(Method[] methods, String name) {
        for (int j = 0; j < methods.length; j++) {
            if (methods[j].getName().equals(name))
                return methods[j];
        }
        return null;
    }
}
