/*
 * Puts a full-width EditText on the activity's content with a global layout listener; hide() makes
 * it GONE.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.EditText;

/** Stand-in for the Cocos2d-x edit box: a plain EditText on the activity's content. */
public class Cocos2dxEditBox {
    final EditBoxView view;

    Cocos2dxEditBox(Activity activity) {
        view = new EditBoxView(activity, this);
        activity.addContentView(view, new LayoutParams(-1, -2));
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }

    public static class EditBoxView extends EditText {
        final Cocos2dxEditBox editBox;
        final int screenHeight;
        public boolean keyboardShown;
        public int visibleBottom;

        EditBoxView(Activity activity, Cocos2dxEditBox editBox) {
            super(activity);
            this.editBox = editBox;
            screenHeight = getResources().getDisplayMetrics().heightPixels;
            getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this));
        }

        void updateVisibleBottom(int bottom) {
            visibleBottom = bottom;
        }
    }
}
