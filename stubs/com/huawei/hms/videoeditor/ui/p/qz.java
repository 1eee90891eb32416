// Stand-in for the HTTP-caching library's parsed client request: "GET /<url-encoded url>" and an optional Range.
package com.huawei.hms.videoeditor.ui.p;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class qz {
    private static final Pattern RANGE = Pattern.compile("(?i)^range:\\s*bytes=(\\d+)-");
    /** The url asked for. */
    public final String a;
    /** Offset asked for, 0 without a range. */
    public final long b;
    /** Whether a range was asked for. */
    public final boolean c;

    public qz(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String line = reader.readLine();
        String[] parts = line == null ? new String[0] : line.split(" ");
        if (parts.length < 2 || !parts[1].startsWith("/")) {
            throw new IOException("Bad request: " + line);
        }
        a = URLDecoder.decode(parts[1].substring(1), "UTF-8");
        long offset = 0;
        boolean range = false;
        while ((line = reader.readLine()) != null && !line.isEmpty()) {
            Matcher m = RANGE.matcher(line);
            if (m.find()) {
                offset = Long.parseLong(m.group(1));
                range = true;
            }
        }
        b = offset;
        c = range;
    }
}
