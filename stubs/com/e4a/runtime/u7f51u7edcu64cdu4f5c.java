// E4A runtime stand-in: fetches a page and opens an address.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.concurrent.FutureTask;

public final class u7f51u7edcu64cdu4f5c {
    /** The page in the given charset, fetched on a thread of its own as Android wants; empty when that fails. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        FutureTask<byte[]> fetch = new FutureTask<>(() -> read(网址, 超时));
        new Thread(fetch).start();
        try {
            return new String(fetch.get(), 编码);
        } catch (Exception e) {
            return "";
        }
    }

    /** Opens the address in the browser. */
    public static void 打开指定网址(String 网址) {
        u7a97u53e3Impl.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    /** The body at the address; other characters than ASCII go percent-encoded, as Android's own client sends them. */
    public static byte[] read(String 网址, int 超时) throws IOException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(new URI(网址).toASCIIString()).openConnection();
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }
}
