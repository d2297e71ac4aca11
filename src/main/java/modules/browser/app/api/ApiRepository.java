/*
 * Retrofit interface of the backend calls. Each path is relative to the base URL that ApiManager
 * sets, and each Observable wraps the answer in ApiResponse.
 */
package modules.browser.app.api;

import com.fennovel.xsbrowser.browser.tabs.hometab.bean.DTOWebList;
import com.fennovel.xsbrowser.browser.tabs.hometab.bean.HomepageBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import modules.base.core.http.model.ApiResponse;
import retrofit2.http.GET;

/**
 * The app's backend calls.
 */
public interface ApiRepository {

    @GET("api/web_list")
    Observable<ApiResponse<DTOWebList>> webList();

    @GET("api/homepage")
    Observable<ApiResponse<HomepageBean>> homepage();

    @GET("api/hot_words")
    Observable<ApiResponse<List<String>>> hotWords();
}
