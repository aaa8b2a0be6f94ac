/*
 * Maps WorkInfo objects to WORK_INFO rows for greenDAO. bindValues writes an entity into an insert
 * or update statement, readEntity fills one back from a cursor row, and the key methods let the
 * framework find and set the Long id. Column order must agree across Properties, createTable,
 * bindValues and readEntity: column N is bound at statement index N+1 and read at offset+N.
 */
package demo.base.com.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "WORK_INFO".
*/
public class WorkInfoDao extends AbstractDao<WorkInfo, Long> {

    public static final String TABLENAME = "WORK_INFO";

    /**
     * Properties of entity WorkInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals follow the column order in createTable; "_id" is the primary-key column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Money = new Property(1, String.class, "money", false, "MONEY");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
    }

    public WorkInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With AUTOINCREMENT, SQLite never reuses the id of a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "\"WORK_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"MONEY\" TEXT," + // 1: money
                "\"TITLE\" TEXT," + // 2: title
                "\"CONTENT\" TEXT);"); // 3: content
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WORK_INFO\"");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, WorkInfo entity) {
        // The statement is reused between entities, so without this a null field would keep the
        // previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id is left unbound, which binds NULL, so SQLite assigns the next id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Null strings are left unbound as well, so after clearBindings they are stored as SQL
        // NULL.
        bindString(stmt, 2, entity.getMoney());
        bindString(stmt, 3, entity.getTitle());
        bindString(stmt, 4, entity.getContent());
    }

    private static void bindString(SQLiteStatement stmt, int index, String value) {
        if (value != null) {
            stmt.bindString(index, value);
        }
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        // Returns null for a NULL key column, rather than 0.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected WorkInfo readEntity(Cursor cursor, int offset) {
        // Starts from an all-null entity and lets the other readEntity overload fill every field.
        WorkInfo entity = new WorkInfo(null, null, null);
        readEntity(cursor, entity, offset);
        return entity;
    }

    /** A NULL column reads as null. */
    @Override
    protected void readEntity(Cursor cursor, WorkInfo entity, int offset) {
        entity.setId(readKey(cursor, offset));
        // The offset lets the row be read when its columns start partway into a wider cursor; with
        // offset 4, id is read at 4 and MONEY at 5.
        entity.setMoney(cursor.getString(offset + 1));
        entity.setTitle(cursor.getString(offset + 2));
        entity.setContent(cursor.getString(offset + 3));
    }

    @Override
    protected Long updateKeyAfterInsert(WorkInfo entity, long rowId) {
        // Gives the entity the row id SQLite assigned, so later updates and deletes find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected Long getKey(WorkInfo entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }

}
