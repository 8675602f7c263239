/*
 * Checks DigestConstants by reflection and by value. Every declared field must be a public static
 * String of lowercase hex, the declared names must be exactly DIGEST_1 through DIGEST_645, and a
 * few named fields must keep fixed relations.
 */
package app.digest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class DigestConstantsTest {

    @Test
    void declaresDigest1To645AsPublicStaticLowercaseHexStrings() throws Exception {
        Set<String> expected = new TreeSet<>();
        for (int n = 1; n <= 645; n++) {
            expected.add("DIGEST_" + n);
        }
        Set<String> declared = new TreeSet<>();
        for (Field field : DigestConstants.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field.getName());
            assertEquals(String.class, field.getType(), field.getName());
            String value = (String) field.get(null);
            // The pattern rejects empty values and uppercase digits.
            assertTrue(value.matches("[0-9a-f]+"), field.getName() + " = " + value);
            declared.add(field.getName());
        }
        // Any missing or extra name makes the sets differ.
        assertEquals(expected, declared);
    }

    @Test
    void fieldsHoldTheRelationsTheirCommentsState() {
        assertEquals(DigestConstants.DIGEST_14, DigestConstants.DIGEST_75);
        assertEquals(DigestConstants.DIGEST_87.substring(0, 32), DigestConstants.DIGEST_105.substring(0, 32));
        assertNotEquals(DigestConstants.DIGEST_87, DigestConstants.DIGEST_105);
    }
}
