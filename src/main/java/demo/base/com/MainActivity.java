/*
 * Shows the home screen: it sets the header title, seeds a local greenDAO database with sample
 * work entries on first run, and loads every stored row into a list. Rows are copied into MainInfo
 * objects that MainAdapter displays, and tapping any row opens the info screen. JPush is told
 * about each resume and pause so its session tracking follows this activity's lifecycle.
 */
package demo.base.com;

import android.database.sqlite.SQLiteDatabase;
import android.widget.ListView;
import android.widget.ScrollView;

import cn.jpush.android.api.JPushInterface;

import demo.base.com.activity.BaseActivity;
import demo.base.com.activity.MyInfoActivity_;
import demo.base.com.adapter.MainAdapter;
import demo.base.com.bean.Head;
import demo.base.com.db.DaoMaster;
import demo.base.com.db.DaoSession;
import demo.base.com.db.WorkInfo;
import demo.base.com.db.WorkInfoDao;
import demo.base.com.entity.MainInfo;
import demo.base.com.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ItemClick;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_main)
public class MainActivity extends BaseActivity {

    @ViewById
    ListView lvOne;

    @ViewById
    ScrollView svBox;

    Head head;

    String[] moneys = new String[]{"10-200", "1-100", "20-500"};
    String[] titles = new String[]{"网络小时工", "手机兼职工", "网络家教", "文案代写", "图文设计"};
    String[] contents = new String[]{"只要能上网，时间就能变现。论坛发帖、社区管理、群推广等待，薪资日结。"
            , "一台手机，动动手指，协助客户完成工作，轻松赚取零花钱。"
            , "在网上做家教，有经验，有能力均可以过来报名，薪资日结。"
            , "动动脑门，代客户写出一份创意文案，稿费丰厚。"
            , "美工工作，只要你懂你有时间，瞬间变成你的财富。"};

    @Override
    public void initView() {
        head = Head.getHead(this);
        head.setTitle("兼职鸟");

        // Opens (creating or upgrading if needed) the database file named notes-db; the session
        // and DAO below all work on this one connection.
        SQLiteDatabase db = new DaoMaster.DevOpenHelper(this, "notes-db", null).getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        DaoSession daoSession = daoMaster.newSession();
        WorkInfoDao workInfoDao = daoSession.getWorkInfoDao();

        LogUtil.e("---workInfoDao.count()----" + workInfoDao.count());
        // Seeding happens only while the table is empty, so later launches reuse the stored rows
        // instead of adding duplicates.
        if (0L == workInfoDao.count()) {
            // titles and contents are paired by index, so contents must be at least as long as
            // titles; both hold five entries here.
            for (int i = 0; i < titles.length; i++) {
                WorkInfo workInfo = new WorkInfo("", titles[i], contents[i]);
                workInfoDao.insert(workInfo);
            }
        }
        // Dropping the identity scope makes loadAll build fresh entities from the rows rather than
        // returning cached instances.
        daoSession.clear();
        List<WorkInfo> query = workInfoDao.loadAll();
        // The loaded list stays in memory, so the database can be closed before the rows are
        // copied.
        db.close();
        List<MainInfo> datas = new ArrayList<>();
        for (WorkInfo work : query) {
            LogUtil.e(work.getMoney());
            LogUtil.e(work.getTitle());
            LogUtil.e(work.getContent());
            MainInfo main = new MainInfo();
            main.setMoney(work.getMoney());
            main.setTitle(work.getTitle());
            main.setContent(work.getContent());
            datas.add(main);
        }
        MainAdapter mainAdapter = new MainAdapter(this, datas);
        lvOne.setAdapter(mainAdapter);
        // Scrolls the enclosing ScrollView back to the top after the list is filled.
        svBox.smoothScrollTo(0, 0);
    }

    /**
     * Every row leads to the same screen; the clicked position is not used.
     */
    @ItemClick
    void lvOneItemClicked() {
        MyInfoActivity_.intent(this).start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        JPushInterface.onResume(this);
    }

    /**
     * 在这个回调方法中调用JPush接口的onPause方法
     */
    @Override
    protected void onPause() {
        super.onPause();
        JPushInterface.onPause(this);
    }
}
