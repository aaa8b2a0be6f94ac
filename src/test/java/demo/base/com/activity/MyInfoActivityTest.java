/*
 * Robolectric tests of the info screen's title bar and copy buttons. setUp builds a fresh, resumed
 * activity before each test.
 */
package demo.base.com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import demo.base.com.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyInfoActivityTest {

    private MyInfoActivity_ activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MyInfoActivity_.class).setup().get();
    }

    @Test
    public void titleAndBackArrowFinishTheScreen() {
        assertEquals("信息展示", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        View back = activity.findViewById(R.id.ivBack);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        // The back arrow must call finish(), which makes isFinishing true.
        assertTrue(activity.isFinishing());
    }

    /** Each button copies what follows the first ":" of its own field, and toasts it. */
    @Test
    public void copyButtonsCopyTheirOwnField() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        activity.findViewById(R.id.bCopy).performClick();
        // The expected value is the text after ":" in the field's initial text.
        assertEquals("123456789", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast shows the copied text followed by a fixed suffix.
        assertEquals("123456789复制成功", ShadowToast.getTextOfLatestToast());

        ((TextView) activity.findViewById(R.id.tvWx)).setText("微信:a:b");
        activity.findViewById(R.id.bTwoCopy).performClick();
        assertEquals("a:b", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("a:b复制成功", ShadowToast.getTextOfLatestToast());
    }
}
