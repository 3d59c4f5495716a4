// Stand-in for Minecraft: JSON member access
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
    /**
     * A member of the wrong type throws IllegalStateException, not Minecraft's
     * JsonSyntaxException.
     */
    public static JsonObject m_13930_(JsonObject o, String key) { return get(o, key).getAsJsonObject(); }
    public static JsonArray m_13933_(JsonObject o, String key) { return get(o, key).getAsJsonArray(); }

    private static JsonElement get(JsonObject o, String key) {
        if (!o.has(key))
            throw new JsonSyntaxException("Missing " + key);
        return o.get(key);
    }
}
