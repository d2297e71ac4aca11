/*
 * Gson wrappers that turn empty or unreadable JSON into null instead of an exception.
 */
package modules.base.core.util

import com.google.gson.Gson
import com.google.gson.JsonParseException
import modules.json.reflect.token.TypeReference

object JsonUtils {
    private val gson = Gson()

    /** Null for null or unreadable JSON. */
    fun <T> fromJson(json: String?, clazz: Class<T>): T? = fromJson(json) { gson.fromJson(json, clazz) }

    fun <T> fromJsonWithType(json: String?, type: TypeReference<T>): T? =
        fromJson(json) { gson.fromJson<T>(json, type.type) }

    /**
     * A null argument gives the string null.
     */
    fun toJson(any: Any?): String = gson.toJson(any)

    /**
     * Empty or null input returns null without calling Gson; the JsonParseException catch also
     * covers Gson's syntax errors.
     */
    private fun <T> fromJson(json: String?, parse: () -> T?): T? {
        if (json.isNullOrEmpty()) return null
        return try {
            parse()
        } catch (e: JsonParseException) {
            null
        }
    }
}
