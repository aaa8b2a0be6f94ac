/*
 * Shows contact details with a back button in the header and copies either value to the system
 * clipboard. Each copy handler takes the text after the first colon of its TextView, stores it as
 * plain text and confirms with a toast.
 */
package demo.base.com.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import demo.base.com.R;
import demo.base.com.bean.Head;
import demo.base.com.utils.ToastUtil;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_my_info)
public class MyInfoActivity extends BaseActivity {
    @ViewById
    public TextView tvQq, tvWx;

    private Head head;


    @Override
    public void initView() {
        head = Head.getHead(this);
        head.setTitle("信息展示");
        // With no listener given, tapping the back icon finishes this activity.
        head.backOnClicked();

    }

    @Click
    public void bCopyClicked() {
        // indexOf returns -1 when there is no colon, so the +1 makes the whole text be copied;
        // "QQ:12345" copies "12345".
        String content = tvQq.getText().toString();
        //截取:右边的qq内容
        String qq = content.substring(content.indexOf(":") + 1);

        // 获取系统剪贴板
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        //创建一个新的文本clip对象
        ClipData clip = ClipData.newPlainText(null, qq);

        //把新的剪贴板放到剪贴板管理器中
        clipboard.setPrimaryClip(clip);

        // ToastUtil reuses one toast, so a second copy replaces the first message.
        ToastUtil.toast(qq + "复制成功");
    }

    @Click
    public void bTwoCopyClicked() {
        // Same colon rule as the QQ handler: text with no colon is copied whole.
        String content = tvWx.getText().toString();
        //截取:右边的wx内容
        String wx = content.substring(content.indexOf(":") + 1);

        // 获取系统剪贴板
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        //创建一个新的文本clip对象
        ClipData clip = ClipData.newPlainText(null, wx);

        //把新的剪贴板放到剪贴板管理器中
        clipboard.setPrimaryClip(clip);

        ToastUtil.toast(wx + "复制成功");
    }
}
