/*
 * Replaces ${...} placeholders in text with values taken from a JSONObject. resolve walks the
 * matches in order, and lookUp follows each dotted path through nested objects.
 */
package sdk.dynamic.template.core.expression;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class TemplateResolver {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]*)\\}");

    /**
     * Fills each ${key} or ${a.b} (a path into nested objects) from data; a missing key, or null
     * data, gives "". Null text is returned as it is.
     */
    public static String resolve(String text, JSONObject data) {
        if (text == null) {
            return null;
        }
        Matcher matcher = PLACEHOLDER.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            // quoteReplacement stops a dollar sign or backslash in a value from being read as a
            // group reference. Example: ${user.name} with {"user":{"name":"Ann"}} gives Ann.
            matcher.appendReplacement(out, Matcher.quoteReplacement(lookUp(matcher.group(1), data)));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    private static String lookUp(String path, JSONObject data) {
        String[] keys = path.split("\\.");
        JSONObject node = data;
        // Every key but the last selects a nested object. An absent or non-object step leaves node
        // null, so ${none.name} gives "".
        for (int i = 0; node != null && i < keys.length - 1; i++) {
            node = node.optJSONObject(keys[i]);
        }
        Object value = node == null ? null : node.opt(keys[keys.length - 1]);
        // An explicit JSON null gives "" rather than "null". Other values go through
        // String.valueOf, so a count of 3 gives "3".
        return value == null || value == JSONObject.NULL ? "" : String.valueOf(value);
    }
}
