/*
 * An anonymous subclass such as new TypeReference<List<String>>() {} returns List<String> from
 * getType. A subclass that does not itself supply the type argument fails the cast.
 */
package modules.json.reflect.token;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Subclassed with a concrete type argument, so that the generic type survives erasure.
 */
public abstract class TypeReference<T> {

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
