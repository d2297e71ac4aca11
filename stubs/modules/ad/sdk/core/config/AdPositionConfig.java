// Stand-in for the ad service's position switch (modules.ad.sdk.core.config): the positions named,
// comma-separated, in the setting "ad.enabled.positions" are enabled; none by default.
package modules.ad.sdk.core.config;

import java.util.Arrays;

public class AdPositionConfig {
    public static final String ENABLED_POSITIONS_SETTING = "ad.enabled.positions";

    public static boolean isEnabled(String position) {
        return Arrays.asList(System.getProperty(ENABLED_POSITIONS_SETTING, "").split(",")).contains(position);
    }
}
