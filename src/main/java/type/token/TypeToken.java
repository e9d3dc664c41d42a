/*
 * Captures a generic Java type as a value, taken either from the type argument of an anonymous
 * subclass or from a Type or Class given to a factory. Both paths canonicalize through Gson's
 * $Gson$Types, then derive the raw class and cache the hash, so every field is fixed at
 * construction. Equality and toString also delegate to $Gson$Types.
 */
package type.token;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

import com.google.gson.internal.$Gson$Types;

public class TypeToken<T> {
    private final Type type;
    private final Class<? super T> rawType;
    private final int cachedHashCode;

    @SuppressWarnings("unchecked")
    protected TypeToken() {
        // Example: new TypeToken<List<String>>() {} yields type List<String> and rawType List.
        this.type = this.resolveSuperclassType();
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.cachedHashCode = this.type.hashCode();
    }

    private TypeToken(Type type) {
        // A null type throws NullPointerException before canonicalizing.
        this.type = $Gson$Types.canonicalize(Objects.requireNonNull(type));
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.cachedHashCode = this.type.hashCode();
    }

    public static TypeToken<?> of(Type type) {
        return new TypeToken<>(type);
    }

    // Reads the type argument from the anonymous subclass declaration.
    private Type resolveSuperclassType() {
        Type superclass = getClass().getGenericSuperclass();
        // A parameterized superclass whose raw type is not TypeToken, such as a subclass of a
        // subclass, falls through to the final throw.
        if (superclass instanceof ParameterizedType parameterized) {
            if (parameterized.getRawType() == TypeToken.class) {
                Type arg = parameterized.getActualTypeArguments()[0];
                return $Gson$Types.canonicalize(arg);
            }
        } else if (superclass == TypeToken.class) {
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }
        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    public static <T> TypeToken<T> ofClass(Class<T> cls) {
        return new TypeToken<>(cls);
    }

    public final Class<? super T> getRawType() {
        return this.rawType;
    }

    @Override
    public final boolean equals(Object o) {
        // Accepts any TypeToken subclass, so an anonymous-subclass token and an of() token for the
        // same type compare equal.
        return o instanceof TypeToken<?> && $Gson$Types.equals(this.type, ((TypeToken<?>) o).type);
    }

    @Override
    public final int hashCode() {
        return this.cachedHashCode;
    }

    public final Type getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }
}
