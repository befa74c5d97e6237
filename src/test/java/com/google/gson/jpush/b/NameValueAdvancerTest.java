/*
 * Tests NameValueAdvancer against a reader over the object {"brand":5}.
 */
package com.google.gson.jpush.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.gson.stream.JsonToken;

import java.io.StringReader;

import org.junit.Test;

public class NameValueAdvancerTest {

    @Test
    public void pendingNameBecomesStringValueAndOtherTokensThrow() throws Exception {
        a reader = new a(new StringReader("{\"brand\":5}"));
        reader.beginObject();
        // With the reader just inside the object, the test expects the name "brand" to read as a
        // STRING value, followed by the int 5.
        new NameValueAdvancer().a(reader);
        assertEquals(JsonToken.STRING, reader.peek());
        assertEquals("brand", reader.nextString());
        assertEquals(5, reader.nextInt());
        try {
            // The next token is now the end of the object, and a second call is expected to throw
            // IllegalStateException.
            new NameValueAdvancer().a(reader);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
