/*
 * Gson model of one home site, with the JSON names mapped onto shorter fields.
 */
package com.fennovel.xsbrowser.browser.tabs.hometab.bean;

import com.google.gson.annotations.SerializedName;

public class DTOHomeWebSite {

    /** One site as the JSON lists it. */
    public static class DTOHomeWebsiteItem {
        @SerializedName("website_title")
        private String title;
        @SerializedName("website_url")
        private String url;
        @SerializedName("website_icon_url")
        private String iconUrl;
        @SerializedName("is_remote")
        private int remote;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        /**
         * Only the value 1 counts as remote. A 0, any other number, or a missing field (which
         * leaves the int at 0) all read as false.
         */
        public boolean isRemote() {
            return remote == 1;
        }
    }
}
