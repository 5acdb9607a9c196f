package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// Umeng keeps its first context in static state, so this class runs in a JVM of its own.
@RunWith(RobolectricTestRunner.class)
public class SendBITest {
    @Test
    public void sendRecordsTheUmengEventUnlessEmpty() throws Exception {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        SendBI.Send("", "video");
        SendBI.Send("level,3", null);
        // Umeng writes custom events only once a session starts.
        controller.pause().resume();
        String path = controller.get().getDatabasePath("ua.db").getPath();
        String events = null;
        for (int i = 0; i < 200 && events == null; i++) {
            Thread.sleep(100);
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY)) {
                events = DatabaseUtils.stringForQuery(db, "select group_concat(__e) from __et", null);
            } catch (SQLiteException notYetWritten) {
            }
        }
        assertEquals("level", events);
    }
}
