/*
 * Captures the list-of-website-items type so the JSON parser keeps it at runtime.
 */
package com.fennovel.xsbrowser.browser.tabs.hometab

import com.fennovel.xsbrowser.browser.tabs.hometab.bean.DTOHomeWebSite

import modules.json.reflect.token.TypeReference

class HomeWebsiteListType : TypeReference<List<DTOHomeWebSite.DTOHomeWebsiteItem>>()
