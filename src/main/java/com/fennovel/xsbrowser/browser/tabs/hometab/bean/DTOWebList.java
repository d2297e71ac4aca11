/*
 * Gson model of the category list that the web_list call returns.
 */
package com.fennovel.xsbrowser.browser.tabs.hometab.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The web categories of the home page.
 */
public class DTOWebList {
    @SerializedName("category_list")
    private List<Category> categoryList;

    /**
     * Null when the JSON has no category_list key; WebCategoryAdapter.setData treats null as
     * empty.
     */
    public List<Category> getCategoryList() {
        return categoryList;
    }

    public static class Category {
        private String name;

        public String getName() {
            return name;
        }
    }
}
