/*
 * Mutable holder for the three texts of one main-list row; each stays null until set.
 */
package demo.base.com.entity;

/**
 * One row of the main list.
 */
public class MainInfo {
    private String money;
    private String title;
    private String content;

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
