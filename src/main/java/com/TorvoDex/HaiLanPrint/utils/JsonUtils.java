/*
 * Loads bundled JSON from res/raw into typed objects with Gson.
 */
package com.TorvoDex.HaiLanPrint.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

public class JsonUtils {

    /** Reads the res/raw JSON file rawId as type (e.g. a TypeToken's getType()). */
    public static <T> T fromRaw(Context context, int rawId, Type type) {
        // UTF-8 is named so decoding does not depend on the device's default charset;
        // try-with-resources closes the stream even when parsing throws.
        try (Reader reader = new InputStreamReader(context.getResources().openRawResource(rawId), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        } catch (IOException e) {
            // A read failure becomes unchecked, so callers such as view constructors need no
            // throws clause.
            throw new IllegalStateException(e);
        }
    }
}
