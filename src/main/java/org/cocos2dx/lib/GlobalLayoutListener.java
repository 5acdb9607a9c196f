/*
 * Tracks whether the soft keyboard is showing by comparing the window's visible frame with the
 * root view height on each layout pass, and hides the edit box when the keyboard goes away.
 */
package org.cocos2dx.lib;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final Cocos2dxEditBox.EditBoxView view;

    GlobalLayoutListener(Cocos2dxEditBox.EditBoxView view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        this.view.getWindowVisibleDisplayFrame(rect);
        // The keyboard counts as shown when it covers more than a quarter of the screen height
        if (this.view.getRootView().getHeight() - (rect.bottom - rect.top) > this.view.screenHeight / 4) {
            if (!this.view.keyboardShown) {
                this.view.keyboardShown = true;
            }
        } else if (this.view.keyboardShown) {
            // Hide runs only on the shown-to-hidden change, not on every later pass without a
            // keyboard.
            this.view.keyboardShown = false;
            this.view.editBox.hide();
        }

        // A visibleBottom of zero means it is unset; it is stored once, when the frame first ends
        // above the root bottom.
        if (this.view.visibleBottom == 0 && rect.bottom != this.view.getRootView().getHeight()) {
            this.view.updateVisibleBottom(rect.bottom);
        }
    }
}
