/*
 * A greenDAO session holding one DAO, for WorkInfo, built from the config map that DaoMaster
 * supplies. clear empties the WorkInfo identity scope so later loads create new entity objects
 * instead of returning cached ones.
 */
package demo.base.com.db;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

/**
 * Knows all DAOs.
*/
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig workInfoDaoConfig;

    private final WorkInfoDao workInfoDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The config is cloned so this session gets its own identity scope; the map must hold an
        // entry for WorkInfoDao.class.
        workInfoDaoConfig = daoConfigMap.get(WorkInfoDao.class).clone();
        workInfoDaoConfig.initIdentityScope(type);

        workInfoDao = new WorkInfoDao(workInfoDaoConfig, this);

        // Registering lets the base session route entity-level calls for WorkInfo objects to this
        // DAO.
        registerDao(WorkInfo.class, workInfoDao);
    }
    
    public void clear() {
        workInfoDaoConfig.getIdentityScope().clear();
    }

    public WorkInfoDao getWorkInfoDao() {
        return workInfoDao;
    }

}
