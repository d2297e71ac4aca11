/*
 * Gson model of one search box entry that AppConfigManager reads; only the name and icon are
 * mapped.
 */
package modules.browser.app.config.manager;

import com.google.gson.annotations.SerializedName;

/**
 * A search engine that the search bar can use.
 */
public class SearchBox {
    private String name;
    @SerializedName("search_icon")
    private String searchIcon;

    public String getName() {
        return name;
    }

    public String getSearchIcon() {
        return searchIcon;
    }
}
