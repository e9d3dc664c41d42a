/*
 * Tests TypeToken from the type.token package. An anonymous subclass captures its type argument,
 * and it must equal, and hash like, tokens built with of() from a Gson ParameterizedType or with
 * ofClass(). Tokens for different types must differ. A raw subclass, or a subclass of a subclass,
 * throws IllegalStateException.
 */
package type.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.internal.$Gson$Types;

import java.util.List;

import org.junit.Test;

public class TypeTokenTest {
    /**
     * A named direct subclass fixed to String. It serves both as a valid token and as the parent
     * of the indirect subclass that must fail.
     */
    private static class Direct extends TypeToken<String> {
    }

    @Test
    public void subclassOfAndOfClassAgree() {
        TypeToken<List<String>> anonymous = new TypeToken<List<String>>() {};
        // The owner is null because List is a top-level type, so the built type matches what the
        // anonymous subclass captures.
        TypeToken<?> of = TypeToken.of($Gson$Types.newParameterizedTypeWithOwner(null, List.class, String.class));
        assertEquals(anonymous, of);
        assertEquals(anonymous.hashCode(), of.hashCode());
        assertEquals(List.class, anonymous.getRawType());
        assertEquals("java.util.List<java.lang.String>", anonymous.toString());

        assertEquals(TypeToken.ofClass(String.class), new TypeToken<String>() {});
        // Equal tokens must give equal hash codes, even when one comes from a named subclass.
        assertEquals(TypeToken.ofClass(String.class).hashCode(), new Direct().hashCode());
        assertNotEquals(TypeToken.ofClass(String.class), anonymous);
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void rawAndIndirectSubclassesThrow() {
        // The raw anonymous subclass has no type argument to capture; only the message prefix is
        // checked.
        IllegalStateException raw = assertThrows(IllegalStateException.class, () -> new TypeToken() {});
        assertTrue(raw.getMessage().startsWith("TypeToken must be created with a type argument"));
        // This anonymous class extends Direct, so it sits two levels below TypeToken and is
        // rejected.
        IllegalStateException indirect = assertThrows(IllegalStateException.class, () -> new Direct() {});
        assertEquals("Must only create direct subclasses of TypeToken", indirect.getMessage());
    }
}
