/*
 * Holds the parts of one action URL once something has parsed it: the URL, scheme, host, full URL
 * and query parameters. Each part is set one by one through its own setter.
 */
package app.zenvivex.trigger;

import java.util.Map;

public class ActionModel {

    //一条动作URL解析后的各部分
    public static class ActionInfo {
        private String url;
        private String scheme;
        private String host;
        private String fullUrl;
        private Map<String, String> params;

        public void setUrl(String url) {
            this.url = url;
        }

        public String getScheme() {
            return scheme;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public String getHost() {
            return host;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public void setFullUrl(String fullUrl) {
            this.fullUrl = fullUrl;
        }

        public Map<String, String> getParams() {
            return params;
        }

        /**
         * Keeps the given map itself, not a copy, so later changes made by the caller show through
         * getParams.
         */
        public void setParams(Map<String, String> params) {
            this.params = params;
        }
    }
}
