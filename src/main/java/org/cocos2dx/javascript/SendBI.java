package org.cocos2dx.javascript;

import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class SendBI {
    public static void Send(String bi,String back) {
        Log.i("sendBI", "bi: "+bi+"  adType: "+back);

        if(bi.equals(""))
            return;
        // A non-null back is prepended, so back becomes the event ID.
        if(back != null) {
            bi = back+","+bi;
        }

        // Needs at least two fields; field 1 is both key and value.
        String[] biArr = bi.split(",");

        Map<String, Object> value = new HashMap<String, Object>();
        value.put(biArr[1],biArr[1]);
        MobclickAgent.onEventObject(AppActivity.Instance, biArr[0], value);

    }
}
