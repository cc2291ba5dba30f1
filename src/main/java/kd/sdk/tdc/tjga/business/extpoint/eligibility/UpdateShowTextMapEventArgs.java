/*
 * Carries the texts shown for the application eligibility conditions, by condition key, into
 * IEligibilityExtPlugin.onUpdateShowTextMap. The map is kept by reference, so entries a plugin puts
 * through getShowTextMap land in the caller's own map; setShowTextMap swaps in another.
 */
package kd.sdk.tdc.tjga.business.extpoint.eligibility;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class UpdateShowTextMapEventArgs {
    //资格条件显示文本
    private Map<String, String> showTextMap;

    public UpdateShowTextMapEventArgs(Map<String, String> showTextMap) {
        this.showTextMap = showTextMap;
    }

    public Map<String, String> getShowTextMap() {
        return showTextMap;
    }

    public void setShowTextMap(Map<String, String> showTextMap) {
        this.showTextMap = showTextMap;
    }
}
