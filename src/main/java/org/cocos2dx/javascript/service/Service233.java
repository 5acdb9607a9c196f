/*
 * Connects a Cocos2d-x JavaScript game to the com.b.a.a.a.a_2 ad library. init stores the activity
 * in a static field and passes the application and APP_KEY to the library. The static banner,
 * interstitial and video methods then make requests by ad id, and only the video listener reports
 * events back to the script through toJs, which depends on init having run first.
 */
package org.cocos2dx.javascript.service;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.b.a.a.a.b.a;
import com.b.a.a.a.b.c;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class Service233 extends SDKClass {
    String APP_KEY = "YOUR_APP_KEY";  // 游戏KEY 必填
    String APP_SECRET = "YOUR_APP_SECRET";//游戏密钥 必填
    String CPID = "YOUR_CPID";


    /**
     * Only the entry logs in the show and hide methods check this flag; the listener logs print
     * either way.
     */
    private static boolean isDebug = true;
    /**
     * Static so that the static ad methods and toJs can reach it. It is set only in init, so toJs
     * throws a NullPointerException if it runs before init.
     */
    private static Cocos2dxActivity cocosActivity;
    private static Application app;


    static String TAG = "233SDK";


    public static void hideBanner() {
        if (isDebug) Log.d(TAG, "关闭banner");
        com.b.a.a.a.a_2.a().a();
    }

    public static void showBanner(int adId) {
        if (isDebug) Log.d(TAG, "展示banner");

        com.b.a.a.a.a_2.a().b(adId, new a() {
            @Override
            public void a() {
                Log.d(TAG, "Banner显示");
            }

            @Override
            public void a(int code, String msg) {
                Log.d(TAG, "Banner失败" + msg);
            }

            @Override
            public void b() {

            }

            @Override
            public void c() {

            }
        });
    }

    public static void showInterstitial(int adId) {
        if (isDebug) Log.d(TAG, "开始请求插页");
        com.b.a.a.a.a_2.a().a(adId, new a() {
            @Override
            public void a() {

            }

            @Override
            public void a(int code, String msg) {
            }

            @Override
            public void b() {

            }

            @Override
            public void c() {

            }
        });
    }

    public static void showVideo(int adId) {
        if (isDebug) Log.d(TAG, "开始请求视频");
        // Video events go to JS as code and event pairs: e sends 1 and reward, a() sends 3 and
        // reward, c sends 0 and close, a(Boolean) sends 4 and close, and d sends 2 and skip.
        // Failure and click only log, so the script hears nothing when a show fails.
        com.b.a.a.a.a_2.a().a(adId, new a.a_2() {

            @Override
            public void a() {
                Log.d(TAG, "onAdShow");
                toJs("3", "reward");
            }

            @Override
            public void a(int code, String msg) {
                Log.d(TAG, "onAdShowFailed： " + msg);
            }

            @Override
            public void a(Boolean closed) {
                Log.d(TAG, "onAdClose");
                toJs("4", "close");
            }

            @Override
            public void b() {
                Log.d(TAG, "onAdClick");
            }

            @Override
            public void c() {
                Log.d(TAG, "onAdClose");
                toJs("0", "close");
            }

            @Override
            public void d() {
                Log.d(TAG, "onAdClickSkip");
                toJs("2", "skip");
            }

            @Override
            public void e() {
                toJs("1", "reward");
                Log.d(TAG, "onAdReward");
            }
        });
    }

    // Reports a video ad result code and event to the JS side on the GL thread
    public static void toJs(final String code, final String event) {

        // evalString is posted to the GL thread because the listener may fire on another thread,
        // while the JS engine runs on the GL thread.
        cocosActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // For example, toJs("1", "reward") evaluates he.ad.overVideoFunc(`1`,`reward`), so
                // the script receives both values as strings.
                Cocos2dxJavascriptJavaBridge.evalString("he.ad.overVideoFunc(" + "`"
                        + code + "`," + "`" + event + "`" + ")");
            }
        });
    }


    @Override
    public void init(Context context) {
        super.init(context);
        // The cast requires the Context to be a Cocos2dxActivity; any other Context throws a
        // ClassCastException here.
        cocosActivity = (Cocos2dxActivity) context;

        com.b.a.a.a.a_2.a().a(cocosActivity.getApplication(), APP_KEY, new c() {
            @Override
            public void a() {
                Log.d(TAG, "onInitSuccess");
            }

            @Override
            public void a(int code, String msg) {
                Log.d(TAG, String.format("onInitFailed: code: %1d,  msg: %2s", code, msg));
            }
        });

        // This runs right after the init request is made, not from the success callback.
        com.b.a.a.a.a_2.a().a(true);
    }
}
