/*
 * Passes the ids of a calibration activity and session with the loaded grid-map data to
 * IOnlineCalibrationMapExtPlugin.onModifyCalibrationMapData. The data is kept by reference, so what
 * a plugin changes through getMapData is the caller's own data; setMapData swaps in another.
 */
package kd.sdk.tdc.oatr.business.extpoint.onlinecalibrate;

import com.alibaba.fastjson.JSONObject;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 在线校准宫格地图数据加载扩展入参
 */
@SdkPublic
public class ModifyCalibrationMapDataEventArgs {
    //活动Id
    private long activityId;
    //场次Id
    private long sessionId;
    //宫格地图数据
    private JSONObject mapData;

    public ModifyCalibrationMapDataEventArgs(long activityId, long sessionId, JSONObject mapData) {
        this.activityId = activityId;
        this.sessionId = sessionId;
        this.mapData = mapData;
    }

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public JSONObject getMapData() {
        return mapData;
    }

    public void setMapData(JSONObject mapData) {
        this.mapData = mapData;
    }
}
