// Stand-in for com.google.gson.jpush.b.a, the JsonReader of the Gson copy bundled in the JPush Android client SDK
// (not served by any registry). The JSON reading is handed on to the served Gson's JsonReader.
package com.google.gson.jpush.b;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;

public class a extends JsonReader {
    // peeked 状态，取值同 Gson 的 PEEKED_* 常量
    protected static final int PEEKED_NONE = 0;
    protected static final int PEEKED_DOUBLE_QUOTED = 9;
    protected static final int PEEKED_DOUBLE_QUOTED_NAME = 13;
    // 名称以外的任何记号
    protected static final int PEEKED_OTHER = -1;

    /**
     * 非 PEEKED_NONE 时表示：下层 reader 中待读的名称已被当作字符串值（由 NameValueAdvancer 设置）
     */
    protected int i = PEEKED_NONE;

    public a(Reader in) {
        super(in);
    }

    // doPeek：待读的是名称时返回名称状态
    static int access$4700(a reader) throws IOException {
        return reader.peek() == JsonToken.NAME ? PEEKED_DOUBLE_QUOTED_NAME : PEEKED_OTHER;
    }

    // 当前行号（从 1 起）
    static int access$5500(a reader) {
        return reader.position(" at line ");
    }

    @Override
    public JsonToken peek() throws IOException {
        if (i != PEEKED_NONE) {
            return JsonToken.STRING;
        }
        return super.peek();
    }

    /**
     * 名称已转成值时，把名称当作字符串值读出
     */
    @Override
    public String nextString() throws IOException {
        if (i != PEEKED_NONE) {
            i = PEEKED_NONE;
            return nextName();
        }
        return super.nextString();
    }

    // peek
    public JsonToken f() throws IOException {
        return peek();
    }

    // 当前列号（从 1 起）
    public int u() {
        return position(" column ");
    }

    // JSON 路径
    public String q() {
        return getPath();
    }

    // 下层 JsonReader 只在 toString() 里给出位置：" at line L column C path P"
    private int position(String label) {
        String text = super.toString();
        int start = text.indexOf(label) + label.length();
        return Integer.parseInt(text.substring(start, text.indexOf(' ', start)));
    }
}
