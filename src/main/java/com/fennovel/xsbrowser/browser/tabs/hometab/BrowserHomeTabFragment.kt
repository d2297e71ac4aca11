/*
 * Builds the browser's home tab: a search bar with a configurable search icon, a QR scan button, a
 * tab counter, the user's saved websites, a site pager, hot words, categories, weather and an ad
 * slot. onViewCreated runs setup in a fixed sequence. The category list is first filled from a
 * JSON cache, then replaced by a network response that is cached again, while weather comes from a
 * separate homepage request. Both requests sit in one CompositeDisposable that is cleared in
 * onDestroyView, where the tab-count and hot-word listeners added during setup are also removed.
 * Saved websites arrive through a database observer and always end with an add item; a built-in
 * JSON list is inserted first when the database is empty.
 */
package com.fennovel.xsbrowser.browser.tabs.hometab

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.gyf.immersionbar.ImmersionBar
import com.fennovel.jmbrowser.R
import com.fennovel.xsbrowser.browser.tabs.BaseTabFragment
import com.fennovel.xsbrowser.browser.tabs.hometab.adapter.UserWebsiteAdapter
import com.fennovel.xsbrowser.browser.tabs.hometab.adapter.WebCategoryAdapter
import com.fennovel.xsbrowser.browser.tabs.hometab.adapter.WebSiteFragmentPageAdapter
import com.fennovel.xsbrowser.browser.tabs.hometab.bean.DTOHomeWebSite
import com.fennovel.xsbrowser.browser.tabs.hometab.bean.DTOWebList
import com.fennovel.xsbrowser.browser.tabs.hometab.bean.HomepageBean
import com.fennovel.xsbrowser.database.WebSiteDatabase
import com.fennovel.xsbrowser.databinding.FragmentTabHomeBrowserBinding
import com.fennovel.xsbrowser.qrcode.QrCodeActivity

import modules.base.core.cache.CacheUtils
import modules.base.core.util.JsonUtils
import modules.base.core.util.EventBus
import modules.base.core.util.ImageLoader
import modules.base.core.http.model.ApiResponse
import modules.base.core.stats.TrackEvent
import modules.base.core.stats.Analytics
import modules.ad.sdk.core.AdManager
import modules.ad.sdk.core.AdRequest
import modules.ad.sdk.core.config.AdPositionConfig
import modules.browser.app.feature.tabs.TabCountListener
import modules.browser.app.feature.tabs.TabManager
import modules.browser.app.feature.hotword.HotWordManager
import modules.browser.app.feature.home.data.HomeCategoryRepository
import modules.browser.app.feature.home.data.WebsiteRepository
import modules.browser.app.db.entity.WebSiteEntity
import modules.browser.app.event.RefreshHomeEvent
import modules.browser.app.api.ApiManager
import modules.browser.app.search.SearchNavigator
import modules.browser.app.config.manager.AppConfigManager
import modules.browser.app.feature.home.data.dialog.SearchBoxDialog
import modules.scan.util.IntentUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

class BrowserHomeTabFragment : BaseTabFragment(), TabCountListener {
    /**
     * Single cache key that loadCategories reads to show the last category list at once, and that
     * onCategoriesLoaded writes after each successful request.
     */
    val categoryCacheKey = "cache_key_home_web_category"

    /**
     * Created in initCategoryList; until then, loadCategories and onCategoriesLoaded leave the
     * list unfilled.
     */
    var categoryAdapter: WebCategoryAdapter? = null

    /**
     * Set in onCreateView; every other method goes through binding?. so any call made before
     * inflation does nothing.
     */
    var binding: FragmentTabHomeBrowserBinding? = null

    /**
     * Registered in onCreate because the Activity Result API requires registration before the
     * fragment is started; launched from onQrCodeClick.
     */
    var qrCodeLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Built for the first grid-sized website list and reused afterwards, so later database updates
     * only replace its data.
     */
    var websiteAdapter: UserWebsiteAdapter? = null

    /**
     * Created lazily by loadAd and reused on every later call, including each time the tab is
     * shown again.
     */
    var adManager: AdManager? = null

    /** Requests made for the current view; cleared when the view is destroyed. */
    val requests = CompositeDisposable()

    /** Added when the view is created and removed when it is destroyed. */
    val hotWordRefreshListener: () -> Unit = { initHotWords() }

    /**
     * Called through TabCountListener while the fragment is registered with TabManager, from
     * initViews until onDestroyView.
     */
    override fun updateTabCount(count: Int) {
        // 更新tab数量
        binding?.tvTabCount?.text = count.toString()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Not attached to container here; the fragment system adds the returned root itself.
        binding = FragmentTabHomeBrowserBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun initViews() {
        super.initViews()

        val db = WebSiteDatabase.instance()
        // The observer is bound to viewLifecycleOwner, so onWebsitesLoaded runs only while the
        // view exists, and again whenever the observed list changes; a null database or DAO skips
        // observing entirely.
        db?.webSiteDao()?.websites()?.observe(viewLifecycleOwner, ::onWebsitesLoaded)

        binding?.rlSearchBar?.setOnClickListener(::onSearchBarClick)
        binding?.ivQrCode?.setOnClickListener { onQrCodeClick(it) }

        // Paired with unregister in onDestroyView so count updates stop once the view is gone.
        TabManager.get().register(this)
    }

    override fun applyStatusBar() {
        // Does nothing while the fragment has no activity; runs from onViewCreated and whenever
        // the tab becomes visible again.
        activity?.let {
            ImmersionBar.with(it)
                .statusBarDarkFont(false)
                .statusBarColor(R.color.transparent)
                .statusBarAlpha(0f)
                .init()
        }
    }

    fun registerEventListener() {
        // The subscribed callback discards every list, so repository updates do not change this
        // screen.
        HomeCategoryRepository.subscribe(EmptyCategoryListCallback)

    }

    /**
     * Shows the cached category list immediately, then requests it from the network, whose
     * response replaces both the adapter data and the cache. initCategoryList must run first, or
     * the adapter is null and nothing is shown.
     */
    fun loadCategories() {
        val cache = CacheUtils.get(categoryCacheKey)
        val dtoWebList = JsonUtils.fromJson(cache, DTOWebList::class.java)
        // If fromJson returns null, setData receives null rather than an empty list.
        categoryAdapter?.setData(dtoWebList?.getCategoryList())

        categoryAdapter?.let {
            // The category row is shown only when the adapter holds data; onCategoriesLoaded
            // applies the same rule after the response.
            if(!it.isDataEmpty()){
                binding?.llWebCategory?.visibility = View.VISIBLE
            } else {
                binding?.llWebCategory?.visibility = View.GONE
            }
        }

        // Subscribes on the IO scheduler and delivers on the main thread so the callbacks can
        // touch views; the subscription is kept in requests so onDestroyView cancels it.
        requests.add(ApiManager.get().repository().webList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onCategoriesLoaded, ::onCategoryError))
    }

    fun initTabCountAndWindow(){
        // Seeds the counter with the current count; later changes arrive through updateTabCount.
        binding?.tvTabCount?.text = TabManager.get().count().toString()

        binding?.rlTabWindow?.setOnClickListener(::onWindowClick)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        qrCodeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onQrCodeResult)
    }

    /**
     * Undoes the registrations made during view setup. clear() disposes pending requests but,
     * unlike dispose(), leaves requests usable when the view is recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        TabManager.get().unregister(this)
        HotWordManager.get().removeRefreshListener(hotWordRefreshListener)
        requests.clear()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // onViewCreated does not run again when a hidden tab is shown, so the status bar and ad
        // are refreshed here.
        if(!hidden){
            applyStatusBar()
            loadAd()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * initCategoryList must come before loadCategories so the cached list has an adapter to fill.
     * Hot words are built once directly, then rebuilt through the listener on each later refresh.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyStatusBar()
        updateSearchBox()
        seedDefaultWebsites()
        initCategoryList()
        initHotWords()
        initWebsitePager()
        HotWordManager.get().addRefreshListener(hotWordRefreshListener)
        loadCategories()
        initTabCountAndWindow()
        registerEventListener()
        subscribeHomepage()
        loadAd()
    }

    fun initCategoryList(){
        categoryAdapter = WebCategoryAdapter()
        binding?.rvWebCategory?.let {
            // Categories are laid out as a vertical list.
            it.layoutManager = LinearLayoutManager(activity)
            it.adapter = categoryAdapter
        }

    }

    /**
     * Creates one page per five sites from WebsiteRepository, each given its page index; for
     * example, 12 sites gives x = 0, 5, 10 and pages 0, 1, 2. A null site list leaves the pager
     * without an adapter, while an empty list gives an adapter with no pages.
     */
    fun initWebsitePager(){
        val fragments: MutableList<Fragment> = ArrayList()

        val categories = WebsiteRepository.sites() ?: return
        var i = 0

        var x = 0
        while (x < categories.size) {
            val fragment = WebsiteFragment.newInstance(i)
            fragments.add(fragment)
            i++
            x += 5
        }

        // 装配 Fragment
        val pagerAdapter = WebSiteFragmentPageAdapter(childFragmentManager, fragments)
        binding?.vpWebsite?.adapter = pagerAdapter

        // Keeps every page alive off screen, so all pages are created up front.
        binding?.vpWebsite?.offscreenPageLimit = fragments.size

        binding?.websiteIndicator?.bindViewPager(binding?.vpWebsite)
    }

    /**
     * Builds one page per six hot words (13 words gives x = 0, 6, 12, so pages 0 to 2) and hides
     * the whole row when there are none. Runs at setup and again on each HotWordManager refresh,
     * replacing the pager adapter each time.
     */
    fun initHotWords(){
        val fragments: MutableList<Fragment> = ArrayList()

        val words = HotWordManager.get().words()
        if(words.isNullOrEmpty()){
            binding?.llHotWord?.visibility = View.GONE
        } else {
            binding?.llHotWord?.visibility = View.VISIBLE
            var i = 0
            var x = 0
            while (x < words.size) {
                val fragment = HotWordPageFragment.create(i)
                fragments.add(fragment)
                i++
                x += 6
            }

            // 装配 Fragment
            val pagerAdapter = WebSiteFragmentPageAdapter(childFragmentManager, fragments)
            binding?.vpHotWord?.let {
                it.adapter = pagerAdapter

                it.offscreenPageLimit = fragments.size

                binding?.hotWordIndicator?.bindViewPager(it)
            }
        }

    }

    /**
     * Inserts the built-in websites only when the database holds none, so existing rows are left
     * alone; a null database also reads as empty, but then the final insert is skipped too.
     */
    fun seedDefaultWebsites() {
        // Only seed the default sites while the database holds none
        val websites = WebSiteDatabase.instance()?.webSiteDao()?.allWebsites()
        if(!websites.isNullOrEmpty()) return
        // Slashes are escaped as \/, which JSON parsers read back as /; each entry gives a URL,
        // icon URL, title and the is_remote flag.
        val jsonString = "[\n" +
                "            {\n" +
                "                \"website_url\":\"https:\\/\\/m.baidu.com\\/\",\n" +
                "                \"website_icon_url\":\"https:\\/\\/cdn.assets.example\\/browser_icon\\/20220819\\/70d685ffc25e45dbe9ea036f7b4bee32.png\",\n" +
                "                \"website_title\":\"百度\",\n" +
                "                \"is_remote\":1\n" +
                "            },\n" +
                "            {\n" +
                "                \"website_url\":\"https:\\/\\/sina.cn\\/\",\n" +
                "                \"website_icon_url\":\"https:\\/\\/cdn.assets.example\\/browser_icon\\/20220820\\/e1749dc2ad6f0754e578d96f5a8a7450.png\",\n" +
                "                \"website_title\":\"新浪\",\n" +
                "                \"is_remote\":1\n" +
                "            },\n" +
                "            {\n" +
                "                \"website_url\":\"https:\\/\\/i.ifeng.com\\/\",\n" +
                "                \"website_icon_url\":\"https:\\/\\/cdn.assets.example\\/browser_icon\\/20220819\\/098a4fb5f7e0849ce8e7cbee2346accf.png\",\n" +
                "                \"website_title\":\"凤凰\",\n" +
                "                \"is_remote\":1\n" +
                "            },\n" +
                "            {\n" +
                "                \"website_url\":\"https:\\/\\/xw.qq.com\\/\",\n" +
                "                \"website_icon_url\":\"https:\\/\\/cdn.assets.example\\/browser_icon\\/20220819\\/847338196b9f7f3ef7f9b4f7bc5af25c.png\",\n" +
                "                \"website_title\":\"腾讯\",\n" +
                "                \"is_remote\":1\n" +
                "            },\n" +
                "            {\n" +
                "                \"website_url\":\"https:\\/\\/ai.m.taobao.com\\/index.html?pid=YOUR_TAOBAO_PID&union_lens=lensId%3APUB%401660897290%40212c3995_0ad3_182b531686a_0771%4001\",\n" +
                "                \"website_icon_url\":\"https:\\/\\/cdn.assets.example\\/browser_icon\\/20220819\\/396d7ccff0183ee8017b6c7bb39af55d.png\",\n" +
                "                \"website_title\":\"淘宝\",\n" +
                "                \"is_remote\":1\n" +
                "            },\n" +
                "            {\n" +
                "                \"website_url\":\"http:\\/\\/m.vip.com\\/\",\n" +
                "                \"website_icon_url\":\"https:\\/\\/cdn.assets.example\\/browser_icon\\/20220819\\/7a8b57923e343c4694cde7ae55df487a.png\",\n" +
                "                \"website_title\":\"唯品会\",\n" +
                "                \"is_remote\":1\n" +
                "            },\n" +
                "            {\n" +
                "                \"website_url\":\"https:\\/\\/s.click.taobao.com\\/t?union_lens=lensId%3AOPT%401660963849%402107e059_0c09_182b929048e_269d%4001%3BeventPageId%3A20150318020009311&e=YOUR_CLICK_TOKEN\",\n" +
                "                \"website_icon_url\":\"https:\\/\\/cdn.assets.example\\/browser_icon\\/20220819\\/4a9393edcd3962bcd1aad0170b80ac95.png\",\n" +
                "                \"website_title\":\"天猫\",\n" +
                "                \"is_remote\":1\n" +
                "            },\n" +
                "            {\n" +
                "                \"website_url\":\"http:\\/\\/m.v.qq.com\\/index.html\",\n" +
                "                \"website_icon_url\":\"https:\\/\\/cdn.assets.example\\/browser_icon\\/20220819\\/4d167e9055f6aafb6e3ca005f5f39d50.png\",\n" +
                "                \"website_title\":\"腾讯视频\",\n" +
                "                \"is_remote\":1\n" +
                "            },\n" +
                "            {\n" +
                "                \"website_url\":\"http:\\/\\/m.iqiyi.com\\/\",\n" +
                "                \"website_icon_url\":\"https:\\/\\/cdn.assets.example\\/browser_icon\\/20220819\\/b49f1acf1f2ff83ad5ccef8a3f118330.png\",\n" +
                "                \"website_title\":\"爱奇艺\",\n" +
                "                \"is_remote\":1\n" +
                "            },\n" +
                "            {\n" +
                "                \"website_url\":\"https:\\/\\/m.bilibili.com\\/index.html\",\n" +
                "                \"website_icon_url\":\"https:\\/\\/cdn.assets.example\\/browser_icon\\/20220819\\/d881fb988fff385aa282d0e0f49e8bf3.png\",\n" +
                "                \"website_title\":\"哔哩哔哩\",\n" +
                "                \"is_remote\":1\n" +
                "            },\n" +
                "            {\n" +
                "                \"website_url\":\"https:\\/\\/www.youku.com\\/\",\n" +
                "                \"website_icon_url\":\"https:\\/\\/cdn.assets.example\\/browser_icon\\/20220819\\/38b173080035870fb383138c6e469f5d.png\",\n" +
                "                \"website_title\":\"优酷\",\n" +
                "                \"is_remote\":1\n" +
                "            }\n" +
                "        ]"
        // HomeWebsiteListType carries the generic list type so the parser can build
        // DTOHomeWebsiteItem objects; a null result leads to inserting an empty list.
        val dtoWebsite =
            JsonUtils.fromJsonWithType<List<DTOHomeWebSite.DTOHomeWebsiteItem>>(jsonString, HomeWebsiteListType())
        val list: MutableList<WebSiteEntity> = ArrayList()
        dtoWebsite?.forEachIndexed { index, entity ->
            list.add(
                WebSiteEntity().apply {
                    setTitle(entity.getTitle())
                    setUrl(entity.getUrl())
                    // Adding the index gives each seeded row a distinct creation time in JSON
                    // order: the first gets now + 0, the second now + 1, and so on.
                    setCreateTime(System.currentTimeMillis() + index)
                    setIconUrl(entity.getIconUrl())
                    setRemote(entity.isRemote())
                })
        }
        WebSiteDatabase.instance()?.webSiteDao()?.insert(list)


    }
    /**
     * Shows the ad slot only when AdPositionConfig enables this position, otherwise hides the
     * container. Runs at setup and each time the tab becomes visible, requesting a fresh ad
     * through the same manager.
     */
    fun loadAd() {
        if(adManager == null){
            adManager = AdManager()
        }
        val enable = AdPositionConfig.isEnabled("10018templateHTAG")
        if(enable){
            binding?.adContainer?.visibility = View.VISIBLE
            val request = AdRequest()
            request.setAdPosition("10018templateHTAG")
            request.setContainer(binding?.adContainer)
            // NoOpAdListener ignores every result, so the container stays visible even if loading
            // fails.
            adManager?.showAd(activity, request, NoOpAdListener())
        } else {
            binding?.adContainer?.visibility = View.GONE
        }
    }


    /**
     * Fetches homepage data off the main thread and shows the weather block only when the response
     * carries weather; errors are swallowed and leave the block untouched.
     */
    fun subscribeHomepage() {
        requests.add(ApiManager.get().repository().homepage().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response: ApiResponse<HomepageBean> ->
                val data = response.data
                data?.let {
                    data.weatherBean?.let {
                        binding?.rlWeather?.visibility = View.VISIBLE
                        // toInt truncates, so 23.7 shows as 23° and -3.7 as -3°.
                        binding?.tvTemperature?.text = "${it.temperature?.toInt()}°"
                        binding?.tvCity?.text = it.city
                        binding?.tvWeather?.text = it.weatherText
                        // Tapping the weather block saves a fixed search string through
                        // AppConfigManager.
                        binding?.rlWeather?.setOnClickListener {
                            AppConfigManager.get().saveSearch("天气预报")
                        }
                    }
                }
            }) { throwable -> })
    }

    /**
     * With no configured search box, the built-in icon is shown and a tap opens an empty search.
     * Otherwise the configured icon is loaded (with ic_search also passed), and a tap opens the
     * chooser dialog.
     */
    fun updateSearchBox(){
        val searchBox = AppConfigManager.get().searchBox()
        if(searchBox == null){
            ImageLoader.loadRes(binding?.ivSearch, R.mipmap.ic_search)
            binding?.ivSearch?.setOnClickListener(::onSearchIconClick)
        } else {
            ImageLoader.load(binding?.ivSearch, searchBox.getSearchIcon(), R.mipmap.ic_search)
            binding?.ivSearch?.setOnClickListener { onSearchBoxClick(it) }
        }
    }

    companion object Factory {
        /**
         * Attaches an empty arguments Bundle to each new instance.
         */
        fun createFragment(): BrowserHomeTabFragment{
            return BrowserHomeTabFragment().apply {
                arguments = Bundle()
            }
        }
    }

    /**
     * Returns early when detached. On dismissal, updateSearchBox re-reads the configuration so the
     * icon and tap action match any choice made in the dialog.
     */
    private fun onSearchBoxClick(view: View){
        val activity = activity ?: return
        val list = AppConfigManager.get().searchBoxes()
        val dialog = SearchBoxDialog(activity, list)
        dialog.setOnDismissListener(::onSearchDialogDismissed)
        dialog.show()
    }

    private fun onSearchDialogDismissed(dialog: DialogInterface){
        updateSearchBox()
    }

    /**
     * A null result, or one without a data Intent, is ignored; otherwise the scanned string is
     * saved as a search through AppConfigManager.
     */
    private fun onQrCodeResult(result: ActivityResult?){
        result ?: return
        val data = result.data
        data ?: return

        val scanResult = IntentUtils.getString(data)
        AppConfigManager.get().saveSearch(scanResult)
    }

    /**
     * Fills the adapter from the response, then stores the same data as JSON under
     * categoryCacheKey so the next loadCategories can show it before the network replies.
     */
    private fun onCategoriesLoaded(response: ApiResponse<DTOWebList>){
        categoryAdapter?.setData(response.data.categoryList)

        val json = JsonUtils.toJson(response.data)
        CacheUtils.put(categoryCacheKey, json)

        categoryAdapter?.let {
            if(!it.isDataEmpty()){
                binding?.llWebCategory?.visibility = View.VISIBLE
            } else {
                binding?.llWebCategory?.visibility = View.GONE
            }
        }
    }

    private fun onCategoryError(throwable: Throwable){

    }

    /**
     * Posts RefreshHomeEvent on the event bus, then records the click for analytics.
     */
    private fun onWindowClick(view: View){
        EventBus.get().post(RefreshHomeEvent())

        val event = TrackEvent()
        event.setEventName("tab_window_click_home")
        Analytics.track(event)
    }

    /**
     * Opens search with empty arguments, the same call the search bar makes.
     */
    private fun onSearchIconClick(view: View){
        SearchNavigator.get().search("", "")
    }

    /**
     * Always appends an add item after the stored sites, so the list is never empty. Up to 15
     * items fit one five-column grid; more are split into pages of 15. For example, 14 sites plus
     * the add item makes 15 and stays a grid, while 15 sites makes 16 items and two pages, the
     * second holding only the add item.
     */
    private fun onWebsitesLoaded(items: List<WebSiteEntity>?){
        val fragments: MutableList<Fragment> = ArrayList()
        val siteList: MutableList<Any> = ArrayList()
        if(!items.isNullOrEmpty()){
            siteList.addAll(items)
        }

        val addUserWebSiteEntity = WebSiteEntity()
        addUserWebSiteEntity.setAddItem(true)

        siteList.add(addUserWebSiteEntity)

        // 每15条记录创建一个 Fragment
        if(siteList.size <= 15){
            binding?.llUserWebsitePager?.visibility = View.GONE
            binding?.llUserWebsiteGrid?.visibility = View.VISIBLE

            if (websiteAdapter == null){
                websiteAdapter = UserWebsiteAdapter()
                binding?.rvUserWebsite?.let {
                    it.adapter = websiteAdapter
                    it.layoutManager = GridLayoutManager(activity, 5)
                }
            }
            websiteAdapter?.setData(siteList)
        } else {
            binding?.llUserWebsitePager?.visibility = View.VISIBLE
            binding?.llUserWebsiteGrid?.visibility = View.GONE

            var i = 0
            // i advances with x, so 32 items give sublists 0–15, 15–30 and 30–32; coerceAtMost
            // keeps the last end inside the list.
            for (x in siteList.indices step 15) {
                val sub = siteList.subList(i, (i + 15).coerceAtMost(siteList.size))
                val fragment = UserWebSiteFragment.create(sub)
                fragments.add(fragment)
                i += 15
            }

            // 装配 Fragment
            val pagerAdapter = WebSiteFragmentPageAdapter(childFragmentManager, fragments)
            binding?.vpUserWebsite?.let {
                it.adapter = pagerAdapter
                // A new pager adapter is built on every database change, and all pages are kept
                // alive off screen.
                it.offscreenPageLimit = fragments.size

                binding?.userWebsiteIndicator?.bindViewPager(it)
            }
        }
    }

    private fun onSearchBarClick(view: View){
        SearchNavigator.get().search("", "")
    }

    /**
     * The scan result returns through qrCodeLauncher to onQrCodeResult; the click is tracked
     * whether or not the launcher exists.
     */
    private fun onQrCodeClick(view: View){
        qrCodeLauncher?.launch(Intent(activity, QrCodeActivity::class.java))

        val event = TrackEvent()
        event.setEventName("qrcode_click_home")
        Analytics.track(event)
    }
}
