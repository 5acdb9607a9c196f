/*
 * Static calls that pass fixed numeric slot IDs to the AdManager singleton, each with a new
 * listener; the full-screen and video calls hand their bi string to that listener.
 */
package org.cocos2dx.javascript;

public class MetaAd {

    public static void initBannerView() {
    }

    public static void showFullInsert(String bi) {
        AdManager.getInstance().show(999000001, new FullInsertListener(bi));
    }

    public static void showVideo(String bi){
        AdManager.getInstance().show(999000000, new VideoListener(bi));
    }

    public static void showBanner()
    {
        AdManager.getInstance().show(999000002, new BannerListener());
    }

    public static void hideBanner()
    {
        AdManager.getInstance().hide();
    }

    public static void showInsert()
    {
        // Uses display instead of show, unlike the other calls here.
        AdManager.getInstance().display(999000003,new InsertListener());
    }

}
