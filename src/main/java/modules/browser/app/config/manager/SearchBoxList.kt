/*
 * Carries the type List<SearchBox> so JsonUtils.fromJsonWithType can parse the search box file.
 */
package modules.browser.app.config.manager

import modules.json.reflect.token.TypeReference

class SearchBoxList : TypeReference<List<SearchBox>>()
