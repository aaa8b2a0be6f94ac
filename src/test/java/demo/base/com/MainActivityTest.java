/*
 * Robolectric tests of MainActivity_. They cover the seeded job list, row recycling, row clicks
 * that open MyInfoActivity_, and JPush calls in onResume and onPause, seen through the lines
 * JPushInterface logs.
 */
package demo.base.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDebug;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import demo.base.com.activity.MyInfoActivity_;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Expected row titles, in list order.
     */
    private static final String[] TITLES = {"网络小时工", "手机兼职工", "网络家教", "文案代写", "图文设计"};

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Every stored row shows in the list, seeded once: a second launch on the same database adds none, and no
     * launch leaves the database open.
     */
    @Test
    public void listShowsTheFiveSeededRowsOnEveryLaunch() {
        // Both launches share one database within this test, so the second launch checks that
        // seeding does not add rows again.
        for (int launch = 0; launch < 2; launch++) {
            MainActivity_ activity = Robolectric.buildActivity(MainActivity_.class).setup().get();
            assertEquals("兼职鸟", text(activity.getWindow().getDecorView(), R.id.tvTitle));
            assertEquals(View.VISIBLE, activity.findViewById(R.id.tvTitle).getVisibility());
            ListView list = activity.findViewById(R.id.lvOne);
            assertEquals(5, list.getAdapter().getCount());
            // A child count of 5 shows that every row is laid out on screen, not only held by the
            // adapter.
            assertEquals(5, list.getChildCount());
            for (int i = 0; i < 5; i++) {
                assertEquals(TITLES[i], text(list.getChildAt(i), R.id.tvTitle));
                // Expected contents are read from the activity's own contents array.
                assertEquals(activity.contents[i], text(list.getChildAt(i), R.id.tvContent));
            }
            StringBuilder open = new StringBuilder();
            // SQLiteDebug.dump writes a "Connection pool for" line for each open database, so
            // finding none means nothing was left open.
            SQLiteDebug.dump(open::append, new String[0]);
            assertFalse(open.toString().contains("Connection pool for"));
        }
    }

    /** A recycled row is refilled with its new item instead of being inflated again. */
    @Test
    public void recycledRowIsRefilled() {
        MainActivity_ activity = Robolectric.buildActivity(MainActivity_.class).setup().get();
        ListView list = activity.findViewById(R.id.lvOne);
        ListAdapter adapter = list.getAdapter();
        // A null convertView makes the adapter inflate a new row.
        View row = adapter.getView(0, null, list);
        // assertSame shows that the row was reused rather than inflated again; its title then
        // shows it was refilled from item 3.
        assertSame(row, adapter.getView(3, row, list));
        assertEquals(TITLES[3], text(row, R.id.tvTitle));
    }

    @Test
    public void anyRowOpensTheInfoScreen() {
        MainActivity_ activity = Robolectric.buildActivity(MainActivity_.class).setup().get();
        ListView list = activity.findViewById(R.id.lvOne);
        // Clicks the first and the last row.
        for (int i : new int[]{0, 4}) {
            // Position and id are both i, matching the adapter's getItemId.
            list.performItemClick(list.getChildAt(i), i, i);
            // getNextStartedActivity removes the intent it returns, so each loop sees only the
            // intent its own click started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MyInfoActivity_.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void pushCallsFollowTheLifecycle() {
        ActivityController<MainActivity_> controller = Robolectric.buildActivity(MainActivity_.class).setup();
        // setup resumes once; then pause, resume, pause follow, so four calls alternate: onResume,
        // onPause, onResume, onPause.
        controller.pause().resume().pause();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("JPushInterface");
        String name = MainActivity_.class.getName();
        assertEquals(4, logs.size());
        for (int i = 0; i < 4; i++) {
            // Even entries are onResume and odd entries are onPause, each naming the activity's
            // class.
            assertEquals((i % 2 == 0 ? "onResume " : "onPause ") + name, logs.get(i).msg);
        }
    }
}
