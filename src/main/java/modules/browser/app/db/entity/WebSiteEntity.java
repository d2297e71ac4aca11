/*
 * Room row of the website table, also used in memory as the grid's add tile through the ignored
 * addItem flag. Room reads and writes the private fields through the getters and setters.
 */
package modules.browser.app.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A site on the user's home page.
 */
@Entity(tableName = "website")
public class WebSiteEntity {
    /**
     * Left at 0 on insert, Room assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String url;
    @ColumnInfo(name = "icon_url")
    private String iconUrl;
    /**
     * Sort key for the DAO's queries, with id breaking ties.
     */
    @ColumnInfo(name = "create_time")
    private long createTime;
    /**
     * Room stores the boolean as an integer column.
     */
    private boolean remote;
    /** Marks the "add" tile that ends the grid; never stored. */
    @Ignore
    private boolean addItem;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isRemote() {
        return remote;
    }

    public void setRemote(boolean remote) {
        this.remote = remote;
    }

    public boolean isAddItem() {
        return addItem;
    }

    public void setAddItem(boolean addItem) {
        this.addItem = addItem;
    }
}
