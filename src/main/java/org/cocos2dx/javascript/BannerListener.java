/*
 * Banner listener that keeps InsertListener's empty callbacks, so banner events do nothing.
 */
package org.cocos2dx.javascript;

public class BannerListener extends InsertListener {
}
