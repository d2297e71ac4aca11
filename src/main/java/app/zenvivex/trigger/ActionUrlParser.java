/*
 * Turns an action URL template into an ActionInfo: placeholders are filled from the JSON data,
 * then the filled URL's scheme, host and query parameters are split into the info's fields.
 */
package app.zenvivex.trigger;

import android.net.Uri;
import android.text.TextUtils;

import sdk.dynamic.template.core.expression.TemplateResolver;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class ActionUrlParser {

    public static ActionModel.ActionInfo parseUrl(String url, JSONObject data) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        ActionModel.ActionInfo info = new ActionModel.ActionInfo();
        // The whole URL is resolved first, so scheme, host and query values all come from the
        // filled string.
        String fillData = TemplateResolver.resolve(url, data);
        Uri uri = Uri.parse(fillData);
        if (uri == null) {
            return null;
        }


        info.setUrl(fillData);
        if (!TextUtils.isEmpty(uri.getScheme())) {
            info.setScheme(uri.getScheme());
        }
        String authority = uri.getAuthority();
        info.setHost(TextUtils.isEmpty(authority) ? uri.getPath() : authority);
        String full = info.getScheme() + "://" + info.getHost();
        info.setFullUrl(full);

        Set<String> paramsKey = uri.getQueryParameterNames();

        Map<String, String> params = new HashMap<>();

        if (paramsKey != null && paramsKey.size() > 0) {
            for (String key : paramsKey) {
                String value = uri.getQueryParameter(key);
                // Each value is resolved once more after the URL-wide pass; for a repeated key
                // getQueryParameter returns only the first value, so params keeps one entry per
                // key.
                value = TemplateResolver.resolve(value, data);
                params.put(key, value);
            }
        }
        info.setParams(params);

        return info;
    }
}
