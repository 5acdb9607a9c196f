/*
 * Logs an analytics event built from a comma-separated string whose first part is the event ID and
 * second part the attribute.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class SendBI {
    public static void Send(String bi,String adType) {
        Log.i("sendBI", "bi: "+bi+"  adType: "+adType);

        if(bi.equals(""))
            return;
        // A non-null adType is prepended, so adType becomes the event ID.
        if(adType != null) {
            bi = adType+","+bi;
        }

        String[] biArr = bi.split(",");

        Map<String, Object> value = new HashMap<String, Object>();
        // Index 1 needs at least two comma-separated parts; adType "video" and bi "x" give event
        // ID "video" with attribute x=x.
        value.put(biArr[1],biArr[1]);
        MobclickAgent.onEventObject(AppActivity.Instance, biArr[0], value);

    }
}
