/*
 * Reads Base64 text back into a Java object by decoding it to bytes and reading one serialized
 * object from them.
 */
package jeus.xml.binding.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * Reads the Base64 text of a Java-serialized object, as the binding impls embed their metadata.
 */
public class Base64 {
    /** Returns the object serialized in {@code text}; null for an empty text. */
    public static Object deserialize(String text) {
        if (text == null || text.length() == 0) {
            return null;
        }
        // The MIME decoder skips line separators, so wrapped text decodes. Malformed Base64 makes
        // the decoder itself throw IllegalArgumentException.
        byte[] bytes = java.util.Base64.getMimeDecoder().decode(text);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            // Stream and class-loading failures become the same unchecked exception type as a
            // decoding failure.
            throw new IllegalArgumentException("cannot deserialize the given object", e);
        }
    }
}
