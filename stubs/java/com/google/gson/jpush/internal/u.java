// Stand-in for com.google.gson.jpush.internal.u, the JsonReader internal-access hook of the Gson copy bundled in the
// JPush Android client SDK (not served by any registry). Same role as Gson's JsonReaderInternalAccess.
package com.google.gson.jpush.internal;

import com.google.gson.jpush.b.a;

import java.io.IOException;

public abstract class u {

    /**
     * 把 reader 中待读的名称记号变成值记号
     */
    public abstract void a(a reader) throws IOException;
}
