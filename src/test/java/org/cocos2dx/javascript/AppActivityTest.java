/*
 * Robolectric tests that build AppActivity before each case and read the log tags of the ad SDK
 * stub, the BI sender and the JS bridge, checking the exact order of requests and messages each
 * call produces. The last case drives the edit box through a global-layout pass.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;

import org.cocos2dx.javascript.service.Service233;
import org.cocos2dx.lib.Cocos2dxEditBox;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * Bridge lines for codes 3, 1 and 0; the video stub calls a(), e() and then c(), so
     * VideoListener sends them in this order.
     */
    static final String SHOW = "he.ad.overVideoFunc(`3`,`reward`)";
    static final String REWARD = "he.ad.overVideoFunc(`1`,`reward`)";
    static final String CLOSE = "he.ad.overVideoFunc(`0`,`close`)";

    AppActivity activity;

    @Before
    public void start() {
        // setup() runs onCreate, so the SDK init and the edit box already exist in every test.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    static List<String> logs(String tag) {
        // Keeps only the message texts, in logging order, so assertions compare whole sequences.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
    }

    @Test
    public void startInitsTheAdSdk() {
        assertEquals(List.of("onInitSuccess"), logs("233SDK"));
    }

    @Test
    public void serviceVideoTellsJsShowRewardClose() {
        Service233.showVideo(7);
        assertEquals(List.of("video 7"), logs("233AdStub"));
        assertEquals(List.of(SHOW, REWARD, CLOSE), logs("Cocos2dxJsBridge"));
    }

    @Test
    public void serviceBannerAndInterstitialReachTheSdk() {
        Service233.showBanner(5);
        Service233.hideBanner();
        Service233.showInterstitial(6);
        assertEquals(List.of("banner 5", "hide banner", "interstitial 6"), logs("233AdStub"));
    }

    @Test
    public void metaVideoSendsItsBiAndTellsJs() {
        MetaAd.showVideo("revive");
        MetaAd.showVideo("");
        // MetaAd shows video on a fixed slot whatever the BI, so both calls log 999000000; the
        // other MetaAd calls use 999000001 to 999000003.
        assertEquals(List.of("video 999000000", "video 999000000"), logs("233AdStub"));
        // The empty BI is still sent, which leaves three spaces after "bi:".
        assertEquals(List.of("bi: revive  adType: video", "bi:   adType: video"), logs("sendBI"));
        assertEquals(List.of(SHOW, REWARD, CLOSE, SHOW, REWARD, CLOSE), logs("Cocos2dxJsBridge"));
    }

    @Test
    public void metaFullInsertSendsItsBiOnly() {
        MetaAd.showFullInsert("pause");
        assertEquals(List.of("video 999000001"), logs("233AdStub"));
        assertEquals(List.of("bi: pause  adType: fullInsert"), logs("sendBI"));
        // Nothing reaches JS, because the stub's e() and c() hit empty methods of
        // FullInsertListener and InsertListener.
        assertEquals(List.of(), logs("Cocos2dxJsBridge"));
    }

    @Test
    public void metaBannerShowsThenHides() {
        MetaAd.showBanner();
        MetaAd.hideBanner();
        assertEquals(List.of("banner 999000002", "hide banner"), logs("233AdStub"));
    }

    @Test
    public void metaInsertShowsAnInterstitial() {
        MetaAd.showInsert();
        assertEquals(List.of("interstitial 999000003"), logs("233AdStub"));
    }

    @Test
    public void fullScreenFrameHidesTheShownKeyboardOnly() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        Cocos2dxEditBox.EditBoxView view = (Cocos2dxEditBox.EditBoxView) content.getChildAt(0);
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.VISIBLE, view.getVisibility());
        // With the keyboard marked as shown, the next layout pass must hide the view, clear the
        // flag and reset visibleBottom to 0.
        view.keyboardShown = true;
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertFalse(view.keyboardShown);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(0, view.visibleBottom);
    }
}
