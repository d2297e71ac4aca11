/*
 * Exercises the browser home tab under Robolectric, with one API server for the whole class
 * reached through a system property. The tests cover the sections filled from the server, the data
 * file, the cache and the database; the tab count; taps handed to other screens and to the event
 * bus; the search box picker; the QR scan result; and the ad slot. Each test builds its own
 * HomeScreen.
 */
package com.fennovel.xsbrowser.browser.tabs.hometab;

import static com.fennovel.xsbrowser.HomeScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennovel.xsbrowser.HomeScreen;
import com.fennovel.xsbrowser.database.WebSiteDatabase;
import com.fennovel.xsbrowser.databinding.FragmentTabHomeBrowserBinding;
import com.fennovel.xsbrowser.qrcode.QrCodeActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import apiserver.ApiServer;
import modules.ad.sdk.core.config.AdPositionConfig;
import modules.base.core.cache.CacheUtils;
import modules.base.core.util.EventBus;
import modules.browser.app.api.ApiManager;
import modules.browser.app.config.manager.AppConfigManager;
import modules.browser.app.db.entity.WebSiteEntity;
import modules.browser.app.event.RefreshHomeEvent;
import modules.browser.app.feature.home.data.HomeCategoryRepository;
import modules.browser.app.feature.hotword.HotWordManager;
import modules.browser.app.feature.tabs.TabManager;
import modules.scan.util.IntentUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BrowserHomeTabFragmentTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0);
        // The URL is set before any test builds a screen, so every load goes to this server.
        System.setProperty(ApiManager.BASE_URL_SETTING, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Clearing the URL keeps it from reaching test classes that run later in the same JVM.
        System.clearProperty(ApiManager.BASE_URL_SETTING);
    }

    @After
    public void noAds() {
        // Ads stay off unless a test enables a position; this undoes the one test that does.
        System.clearProperty(AdPositionConfig.ENABLED_POSITIONS_SETTING);
    }

    private static String savedSearch() {
        // Returns the search text that AppConfigManager keeps in its preferences, or null when
        // nothing was saved.
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences(AppConfigManager.PREFS, Context.MODE_PRIVATE)
                .getString(AppConfigManager.KEY_SEARCH, null);
    }

    private static int itemCount(androidx.recyclerview.widget.RecyclerView view) {
        // Returns -1 when the list has no adapter yet, which sets it apart from an empty adapter's
        // 0.
        return view.getAdapter() == null ? -1 : view.getAdapter().getItemCount();
    }

    @Test
    public void opensStyledWithSectionsFromTheServerAndDataFiles() {
        HomeScreen screen = new HomeScreen();
        FragmentTabHomeBrowserBinding b = screen.binding();

        assertTrue(b.getRoot().isShown());
        // The screen makes the status bar transparent.
        assertEquals(Color.TRANSPARENT, screen.activity.getWindow().getStatusBarColor());
        // The tab has registered EmptyCategoryListCallback with HomeCategoryRepository.
        assertTrue(HomeCategoryRepository.INSTANCE.getCallbacks().contains(EmptyCategoryListCallback.INSTANCE));
        // 7 sites in the data file: pages of 5.
        assertEquals(2, b.vpWebsite.getAdapter().getCount());
        // The indicator has one child per page, so ceil(7 / 5) = 2 pages give 2 children.
        assertEquals(2, b.websiteIndicator.getChildCount());

        // Weather and hot words appear, and the category list fills with 4 entries, only after the
        // server replies.
        assertTrue(waitFor(() -> b.rlWeather.getVisibility() == View.VISIBLE
                && b.llHotWord.getVisibility() == View.VISIBLE && itemCount(b.rvWebCategory) == 4));
        // The expected texts are the weather values the server sends.
        assertEquals("23°", b.tvTemperature.getText().toString());
        assertEquals("杭州", b.tvCity.getText().toString());
        assertEquals("多云", b.tvWeather.getText().toString());
        // 8 hot words: pages of 6.
        assertEquals(2, b.vpHotWord.getAdapter().getCount());
        // ceil(8 / 6) = 2 pages, with one indicator child per page.
        assertEquals(2, b.hotWordIndicator.getChildCount());
        // After the load, the tab's category cache key holds the server's reply, which includes
        // this category name.
        assertTrue(CacheUtils.INSTANCE.get(screen.tab().getCategoryCacheKey()).contains("生活服务"));

        // Tapping the weather panel saves a fixed search text to the preferences.
        b.rlWeather.performClick();
        assertEquals("天气预报", savedSearch());
    }

    @Test
    public void cachedCategoriesShowAtOnceAndStayWhileTheServerIsDown() {
        // This URL makes every load fail, so only cached data can fill the tab.
        System.setProperty(ApiManager.BASE_URL_SETTING, "http://localhost:9/");
        try {
            HomeScreen empty = new HomeScreen();
            // With no cache and no working server, the category section stays hidden.
            assertEquals(View.GONE, empty.binding().llWebCategory.getVisibility());

            // getCategoryCacheKey gives the key under which the tab keeps its categories; a reply
            // holding one category is stored there.
            CacheUtils.INSTANCE.put(empty.tab().getCategoryCacheKey(), "{\"category_list\":[{\"name\":\"缓存\"}]}");
            HomeScreen cached = new HomeScreen();
            FragmentTabHomeBrowserBinding b = cached.binding();
            // Checked straight after creation, with no waiting: the cached list shows at once.
            assertEquals(View.VISIBLE, b.llWebCategory.getVisibility());
            assertEquals(1, itemCount(b.rvWebCategory));

            // waitFor(() -> false) pumps the looper for the full ten seconds so the failing loads
            // finish. The cached list still holds one entry afterwards, and the weather stays
            // hidden.
            waitFor(() -> false);
            assertEquals(1, itemCount(b.rvWebCategory));
            assertEquals(View.GONE, b.rlWeather.getVisibility());
        } finally {
            // Restores the class's server URL for the tests that follow.
            System.setProperty(ApiManager.BASE_URL_SETTING, server.baseUrl());
        }
    }

    @Test
    public void hotWordsReachAHomeTabOpenedAfterAnotherWasClosed() throws Exception {
        HomeScreen closed = new HomeScreen();
        // The first tab is removed before the words are loaded again.
        closed.activity.getSupportFragmentManager().beginTransaction().remove(closed.tab()).commitNow();

        // Forget the loaded words, so the next home tab loads them again.
        Field words = HotWordManager.class.getDeclaredField("words");
        words.setAccessible(true);
        // With words null and no load running, the next words() call starts a fresh load.
        words.set(HotWordManager.Companion.get(), null);
        HomeScreen open = new HomeScreen();
        // This passes only if the load's refresh listeners reach the newly opened tab.
        assertTrue(waitFor(() -> open.binding().llHotWord.getVisibility() == View.VISIBLE));
    }

    @Test
    public void userSitesAreSeededOnceAndShownInAGridOfFifteenThenInPages() {
        HomeScreen screen = new HomeScreen();
        FragmentTabHomeBrowserBinding b = screen.binding();
        // The 11 seeded sites and the "add" tile.
        assertTrue(waitFor(() -> itemCount(b.rvUserWebsite) == 12));
        // Up to 15 items the sites show in the grid, and the pager stays hidden.
        assertEquals(View.VISIBLE, b.llUserWebsiteGrid.getVisibility());
        assertEquals(View.GONE, b.llUserWebsitePager.getVisibility());

        // Calling the seeding again leaves the stored sites at 11.
        screen.tab().seedDefaultWebsites();
        assertEquals(11, WebSiteDatabase.instance().webSiteDao().allWebsites().size());
        assertEquals("百度", WebSiteDatabase.instance().webSiteDao().allWebsites().get(0).getTitle());

        insertSites(3);
        // 11 + 3 sites plus the add tile make 15 items, which still fit the grid.
        assertTrue(waitFor(() -> itemCount(b.rvUserWebsite) == 15));
        assertEquals(View.VISIBLE, b.llUserWebsiteGrid.getVisibility());

        insertSites(1);
        // One more site makes 16 items, one past 15, so the pager takes the grid's place with two
        // pages and two indicator children.
        assertTrue(waitFor(() -> b.llUserWebsitePager.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, b.llUserWebsiteGrid.getVisibility());
        assertEquals(2, b.vpUserWebsite.getAdapter().getCount());
        assertEquals(2, b.userWebsiteIndicator.getChildCount());
    }

    private static void insertSites(int count) {
        List<WebSiteEntity> sites = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            WebSiteEntity site = new WebSiteEntity();
            site.setTitle("site " + i);
            // Each new site gets a distinct create time later than now; i keeps the times of one
            // batch apart.
            site.setCreateTime(System.currentTimeMillis() + 100 + i);
            sites.add(site);
        }
        // Only the DAO insert happens here, so the list updates above show that the tab follows
        // the database.
        WebSiteDatabase.instance().webSiteDao().insert(sites);
    }

    @Test
    public void tabCountFollowsOpenTabsWhileTheViewLives() {
        HomeScreen screen = new HomeScreen();
        TextView count = screen.binding().tvTabCount;
        // The count is read at the start, because other tabs may already be counted.
        int open = TabManager.Companion.get().count();
        assertEquals(String.valueOf(open), count.getText().toString());

        BrowserHomeTabFragment second = BrowserHomeTabFragment.Factory.createFragment();
        screen.activity.getSupportFragmentManager().beginTransaction().add(second, "second").commitNow();
        // Adding a second home tab raises the count this view shows by one.
        assertEquals(String.valueOf(open + 1), count.getText().toString());
        screen.activity.getSupportFragmentManager().beginTransaction().remove(second).commitNow();
        // Removing the second tab lowers the count again.
        assertEquals(String.valueOf(open), count.getText().toString());

        screen.activity.getSupportFragmentManager().beginTransaction().remove(screen.tab()).commitNow();
        screen.activity.getSupportFragmentManager().beginTransaction()
                .add(BrowserHomeTabFragment.Factory.createFragment(), "third").commitNow();
        // The first tab's view is checked again after that tab is removed and a third is added.
        assertEquals(String.valueOf(open), count.getText().toString());
    }

    @Test
    public void tabWindowAndSearchBarTapsAreHandedOn() {
        HomeScreen screen = new HomeScreen();
        List<Object> events = new ArrayList<>();
        // A Kotlin (Object) -> Unit function written in Java must return Unit.INSTANCE.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> subscriber = event -> {
            events.add(event);
            return kotlin.Unit.INSTANCE;
        };
        EventBus.Companion.get().register(subscriber);
        try {
            screen.binding().rlTabWindow.performClick();
        } finally {
            // Unregistering in finally keeps this subscriber off the shared bus even when the
            // click throws.
            EventBus.Companion.get().unregister(subscriber);
        }
        // The tab-window tap posts a RefreshHomeEvent and logs its own analytics event under the
        // Analytics tag.
        assertTrue(events.get(0) instanceof RefreshHomeEvent);
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.equals("tab_window_click_home")));

        screen.binding().rlSearchBar.performClick();
        Intent search = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // An empty url gives SearchNavigator's web-search intent, and the empty query shows the
        // bar tap passes an empty keyword.
        assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
        assertEquals("", search.getStringExtra(SearchManager.QUERY));
    }

    @Test
    public void searchBoxPickerSavesTheChoiceAndTheIconFollows() {
        HomeScreen screen = new HomeScreen();
        FragmentTabHomeBrowserBinding b = screen.binding();
        List<?> boxes = AppConfigManager.Companion.get().searchBoxes();
        // Three boxes are configured, and the icon's tag holds the icon URL of the current box.
        assertEquals(3, boxes.size());
        assertEquals("https://cdn.assets.example/search/baidu.png", b.ivSearch.getTag());

        b.ivSearch.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup list = (ViewGroup) dialog.findViewById(android.R.id.content);
        // The dialog's content frame holds the LinearLayout that SearchBoxDialog builds, one row
        // per box.
        list = (ViewGroup) list.getChildAt(0);
        assertEquals(3, list.getChildCount());
        // Tapping the second row saves that box and closes the dialog.
        list.getChildAt(1).performClick();
        // Idling runs the posted work that updates the icon after the save.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals("搜狗", AppConfigManager.Companion.get().searchBox().getName());
        // The icon tag now follows the saved box.
        assertEquals("https://cdn.assets.example/search/sogou.png", b.ivSearch.getTag());
    }

    @Test
    public void qrScanIsLaunchedAndOnlyADeliveredResultIsSaved() {
        HomeScreen screen = new HomeScreen();
        screen.binding().ivQrCode.performClick();
        Intent scan = shadowOf(screen.activity).getNextStartedActivity();
        // The tap starts QrCodeActivity from the home activity and logs its own analytics event.
        assertEquals(QrCodeActivity.class.getName(), scan.getComponent().getClassName());
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.equals("qrcode_click_home")));

        // A cancelled result with no data leaves the saved search untouched.
        shadowOf(screen.activity).receiveResult(scan, Activity.RESULT_CANCELED, null);
        assertNull(savedSearch());

        screen.binding().ivQrCode.performClick();
        scan = shadowOf(screen.activity).getNextStartedActivity();
        // Only an OK result carrying text under KEY_RESULT saves that text as the search.
        shadowOf(screen.activity).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra(IntentUtils.KEY_RESULT, "https://example.com/qr"));
        assertEquals("https://example.com/qr", savedSearch());
    }

    @Test
    public void adSlotShowsOnlyForAnEnabledPositionAndIsAskedAgainOnShow() {
        HomeScreen screen = new HomeScreen();
        ViewGroup ad = screen.binding().adContainer;
        // No position is enabled yet, so the slot stays hidden.
        assertEquals(View.GONE, ad.getVisibility());

        // Enables only this one position for the rest of the test.
        System.setProperty(AdPositionConfig.ENABLED_POSITIONS_SETTING, "10018templateHTAG");
        // Hiding and then showing the tab makes it ask for the ad again under the new setting.
        screen.activity.getSupportFragmentManager().beginTransaction().hide(screen.tab()).commitNow();
        screen.activity.getSupportFragmentManager().beginTransaction().show(screen.tab()).commitNow();

        assertEquals(View.VISIBLE, ad.getVisibility());
        assertEquals(1, ad.getChildCount());
        // The slot holds one text view, which names the enabled position.
        assertEquals("AD 10018templateHTAG", ((TextView) ad.getChildAt(0)).getText().toString());
    }
}
