/*
 * Builds and caches the Retrofit client for the backend. Each repository call rechecks the base
 * URL setting and rebuilds the client only when it has changed.
 */
package modules.browser.app.api

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class ApiManager private constructor() {
    private var baseUrl: String? = null
    private var repository: ApiRepository? = null

    /** The backend at the base url that the "api.base.url" setting names. */
    @Synchronized
    fun repository(): ApiRepository {
        // Read on every call; with no system property set, the default is used. Retrofit requires
        // the URL to end in a slash.
        val url = System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL)
        if (repository == null || url != baseUrl) {
            baseUrl = url
            repository = Retrofit.Builder()
                .baseUrl(url)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiRepository::class.java)
        }
        // Never null here, since the branch above builds the client whenever none exists.
        return repository!!
    }

    companion object {
        const val BASE_URL_SETTING = "api.base.url"
        const val DEFAULT_BASE_URL = "http://localhost:8080/"
        private val instance = ApiManager()

        fun get() = instance
    }
}
