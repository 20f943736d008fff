// Stand-in for Firestore's object mapping (not served): objects to stored values and back, by getters, setters and
// fields, honouring @PropertyName, @Exclude and @ServerTimestamp on any of them.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Mapper {
    private static final Map<Class<?>, Map<String, Property>> PROPERTIES = new ConcurrentHashMap<>();

    private static final class Property {
        Method getter;
        Method setter;
        Field field;
        boolean serverTimestamp;
    }

    /** A stored value: new maps and lists, whole numbers as Long, others as Double; objects become maps. */
    static Object serialize(Object o) {
        if (o == null || o instanceof String || o instanceof Boolean || o instanceof Timestamp || o instanceof GeoPoint) return o;
        if (o instanceof Double || o instanceof Float) return ((Number) o).doubleValue();
        if (o instanceof Number) return ((Number) o).longValue();
        if (o instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) o) list.add(serialize(item));
            return list;
        }
        Map<String, Object> map = new HashMap<>();
        if (o instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) map.put((String) e.getKey(), serialize(e.getValue()));
            return map;
        }
        // Anything else is mapped as a bean, arrays and enums included; Firestore's mapper writes
        // an enum as its name and rejects arrays.
        try {
            for (Map.Entry<String, Property> e : properties(o.getClass()).entrySet()) {
                Property p = e.getValue();
                if (p.getter == null && p.field == null) continue;
                Object value = p.getter != null ? p.getter.invoke(o) : p.field.get(o);
                // A null @ServerTimestamp property gets the device's current time here; Firestore
                // writes a sentinel that the server replaces with its own time.
                map.put(e.getKey(), value == null && p.serverTimestamp ? Timestamp.now() : serialize(value));
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not serialize object of " + o.getClass().getName(), e);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    static <T> T toObject(Map<String, Object> data, Class<T> type) {
        return (T) convert(data, type);
    }

    private static Object convert(Object v, Type type) {
        if (type instanceof WildcardType) type = ((WildcardType) type).getUpperBounds()[0];
        Type[] args = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : null;
        Class<?> c = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType()
                : type instanceof Class ? (Class<?>) type : Object.class;
        if (v == null) return null;
        if (v instanceof Number) {
            Number n = (Number) v;
            // Narrowing has no range check, so a Long beyond int range wraps; Firestore's mapper
            // throws for a value outside 32-bit range.
            if (c == int.class || c == Integer.class) return n.intValue();
            if (c == long.class || c == Long.class) return n.longValue();
            if (c == double.class || c == Double.class) return n.doubleValue();
            if (c == float.class || c == Float.class) return n.floatValue();
        }
        if (c == boolean.class && v instanceof Boolean) return v;
        if (v instanceof List && Collection.class.isAssignableFrom(c)) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) v) list.add(convert(item, args == null ? Object.class : args[0]));
            return list;
        }
        if (v instanceof Map && Map.class.isAssignableFrom(c)) {
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) map.put((String) e.getKey(), convert(e.getValue(), args == null ? Object.class : args[1]));
            return map;
        }
        if (c.isInstance(v)) return v;
        if (v instanceof Map) return toBean((Map<?, ?>) v, c);
        throw new RuntimeException("Could not deserialize object. Failed to convert value of type " + v.getClass().getName() + " to " + c.getName());
    }

    private static Object toBean(Map<?, ?> data, Class<?> c) {
        try {
            Constructor<?> constructor = c.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object o = constructor.newInstance();
            Map<String, Property> properties = properties(c);
            for (Map.Entry<?, ?> e : data.entrySet()) {
                Property p = properties.get(e.getKey());
                Type type = p == null ? null : p.setter != null ? p.setter.getGenericParameterTypes()[0] : p.field != null ? p.field.getGenericType() : null;
                // A stored key with no setter or field is skipped without notice; Firestore's
                // mapper logs a warning, or throws under @ThrowOnExtraProperties.
                if (type == null) continue;
                Object value = convert(e.getValue(), type);
                if (value == null && type instanceof Class && ((Class<?>) type).isPrimitive()) continue;
                if (p.setter != null) p.setter.invoke(o, value);
                else p.field.set(o, value);
            }
            return o;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of " + c.getName(), e);
        }
    }

    /** The properties of a class by stored name: public getters (get/is), setters and fields, private fields of the same name. */
    private static Map<String, Property> properties(Class<?> c) {
        return PROPERTIES.computeIfAbsent(c, k -> {
            Map<String, Property> byJavaName = new HashMap<>();
            for (Method m : k.getMethods()) {
                String n = m.getName();
                int params = m.getParameterTypes().length;
                Class<?> r = m.getReturnType();
                if (Modifier.isStatic(m.getModifiers()) || m.isBridge() || m.getDeclaringClass() == Object.class) continue;
                String name = params == 0 && r != void.class && n.startsWith("get") ? n.substring(3)
                        : params == 0 && (r == boolean.class || r == Boolean.class) && n.startsWith("is") ? n.substring(2)
                        : params == 1 && n.startsWith("set") ? n.substring(3) : "";
                if (name.isEmpty()) continue;
                Property p = byJavaName.computeIfAbsent(decapitalize(name), x -> new Property());
                if (params == 0) p.getter = m;
                else p.setter = m;
            }
            for (Class<?> s = k; s != null && s != Object.class; s = s.getSuperclass()) {
                for (Field f : s.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod)) continue;
                    Property p = Modifier.isPublic(mod) ? byJavaName.computeIfAbsent(f.getName(), x -> new Property()) : byJavaName.get(f.getName());
                    if (p == null || p.field != null) continue;
                    f.setAccessible(true);
                    p.field = f;
                }
            }
            Map<String, Property> byName = new HashMap<>();
            for (Map.Entry<String, Property> e : byJavaName.entrySet()) {
                Property p = e.getValue();
                String name = e.getKey();
                boolean excluded = false;
                // The getter's @PropertyName wins over the setter's, which wins over the field's.
                for (AccessibleObject a : new AccessibleObject[] {p.field, p.setter, p.getter}) {
                    if (a == null) continue;
                    PropertyName propertyName = a.getAnnotation(PropertyName.class);
                    if (propertyName != null) name = propertyName.value();
                    excluded |= a.isAnnotationPresent(Exclude.class);
                    p.serverTimestamp |= a.isAnnotationPresent(ServerTimestamp.class);
                }
                // Two properties with the same stored name replace each other without notice;
                // Firestore's mapper throws on such a conflict.
                if (!excluded) byName.put(name, p);
            }
            return byName;
        });
    }

    /** "URLPath" -> "urlpath", "MessageTime" -> "messageTime", as Firestore names properties. */
    private static String decapitalize(String name) {
        char[] chars = name.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) chars[i] = Character.toLowerCase(chars[i]);
        return new String(chars);
    }
}
