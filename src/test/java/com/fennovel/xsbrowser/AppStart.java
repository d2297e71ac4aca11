/*
 * Starts the API server and points ApiManager at it through a system property. It then opens the
 * home screen and prints its visible view tree. Printing waits until the weather, hot words,
 * categories and user sites are present, or until waitFor's ten seconds run out.
 */
package com.fennovel.xsbrowser;

import android.view.View;

import apiserver.ApiServer;
import modules.browser.app.api.ApiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: the app under Robolectric beside the API stand-in server; prints
 * the home screen once its loads are done.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start(0);
        // The property is set before the screen is created, so the screen's loads go to this
        // server.
        System.setProperty(ApiManager.BASE_URL_SETTING, server.baseUrl());
        try {
            HomeScreen screen = new HomeScreen();
            // The result of waitFor is ignored, so the tree is printed even after a timeout,
            // showing whatever has loaded.
            HomeScreen.waitFor(() -> screen.binding().rlWeather.getVisibility() == View.VISIBLE
                    && screen.binding().llHotWord.getVisibility() == View.VISIBLE
                    && screen.binding().rvWebCategory.getAdapter().getItemCount() > 0
                    && screen.binding().rvUserWebsite.getAdapter() != null);
            StringBuilder out = new StringBuilder();
            HomeScreen.print(screen.activity.getWindow().getDecorView(), "", out);
            System.out.println(out);
        } finally {
            // Stopping the server in finally frees it even when building or printing the screen
            // throws.
            server.stop();
        }
    }
}
