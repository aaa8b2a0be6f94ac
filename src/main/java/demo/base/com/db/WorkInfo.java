/*
 * greenDAO entity for one WORK_INFO row. The Long id is the primary key and stays null until
 * insert. The three fields are kept as text, money included.
 */
package demo.base.com.db;

/**
 * Entity mapped to table "WORK_INFO".
 */
public class WorkInfo {

    /**
     * Null means not yet stored; WorkInfoDao's updateKeyAfterInsert sets it from the new row id.
     */
    private Long id;
    private String money;
    private String title;
    private String content;

    /**
     * A new row: its id is given by the database on insert.
     */
    public WorkInfo(String money, String title, String content) {
        this.money = money;
        this.title = title;
        this.content = content;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
