/*
 * A single-instance enum that fetches a URL with an HTTP GET and returns the start of the response
 * body as text, wrapped through a_2.a(...). A status below 400 has its body read by the private
 * reader helper. An error status or any IOException gives the no-argument a_2.a() result instead.
 * The stream, if one was opened, is closed in the finally block on every path.
 */
package com.b.a.a.a;

import android.util.Log;

import com.b.a.a.a.a.c.a_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;

enum y implements x {
    instance;

    // Reads the response body, stopping once at least 1024 characters have been read
    private String a(InputStream stream) throws IOException {
        // The size check runs only after a whole chunk is appended, so the result can pass 1024:
        // reads of 256, 256, 256 and 255 characters total 1023, so one more 256-character read is
        // kept and 1279 characters are returned.
        char[] buffer = new char[256];
        int chars = 0;
        StringBuilder builder = new StringBuilder();
        Reader reader = new InputStreamReader(stream, "UTF-8");

        // read returns -1 at end of stream, and the > 0 test also stops on a zero-length read.
        for (int count; (count = reader.read(buffer, 0, buffer.length)) > 0; ) {
            chars += count;
            builder.append(buffer, 0, count);
            if (chars >= 1024) {
                break;
            }
        }

        return builder.toString();
    }

    @Override
    public a_2<String> a(String resource) {
        InputStream inputStream = null;

        a_2<String> result;
        try {
            URL url = new URL(resource);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setUseCaches(false);
            // Both timeouts are in milliseconds: 10 seconds to read and 15 seconds to connect;
            // either one running out surfaces as an IOException.
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(15000);
            connection.setRequestMethod("GET");
            connection.setDoInput(true);
            connection.connect();
            int responseCode = connection.getResponseCode();
            // Every status below 400 counts as success, so 2xx and 3xx both go on to read the
            // body.
            if (responseCode < 400) {
                inputStream = connection.getInputStream();
                result = a_2.a(this.a(inputStream));
            } else {
                result = a_2.a();
            }
        } catch (IOException e) {
            // Logging depends on f.a, but the failure result is returned whether or not anything
            // is logged.
            if (f.a) {
                Log.e("MoatNetImpl", "On/off status check error: " + Log.getStackTraceString(e));
            }

            result = a_2.a();
            return result;
        } finally {
            // inputStream is assigned only on the success branch, so on an error status or an
            // early exception there is nothing to close; a failure while closing is swallowed.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException exp) {
                    //Ignore
                }
            }
        }

        return result;
    }
}
