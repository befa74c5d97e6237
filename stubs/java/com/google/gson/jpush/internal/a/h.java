// Stand-in for com.google.gson.jpush.internal.a.h, the JSON tree reader of the Gson copy bundled in the JPush
// Android client SDK (not served by any registry). Same role as Gson's JsonTreeReader: it reads a JsonElement.
package com.google.gson.jpush.internal.a;

import com.google.gson.JsonElement;
import com.google.gson.jpush.b.a;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.StringReader;

public class h extends a {

    public h(JsonElement element) {
        super(new StringReader(element.toString()));
    }

    /**
     * 把待读的名称变成字符串值
     */
    public void o() throws IOException {
        JsonToken token = peek();
        if (token != JsonToken.NAME) {
            throw new IllegalStateException("Expected " + JsonToken.NAME + " but was " + token);
        }
        i = PEEKED_DOUBLE_QUOTED;
    }
}
