/*
 * Gson model of the homepage answer, of which only the weather part is mapped.
 */
package com.fennovel.xsbrowser.browser.tabs.hometab.bean;

import com.google.gson.annotations.SerializedName;

public class HomepageBean {
    @SerializedName("weather")
    private WeatherBean weatherBean;

    public WeatherBean getWeatherBean() {
        return weatherBean;
    }

    public static class WeatherBean {
        /**
         * Boxed, so a missing temperature reads as null rather than 0.
         */
        private Double temperature;
        private String city;
        @SerializedName("weather_text")
        private String weatherText;

        public Double getTemperature() {
            return temperature;
        }

        public String getCity() {
            return city;
        }

        public String getWeatherText() {
            return weatherText;
        }
    }
}
