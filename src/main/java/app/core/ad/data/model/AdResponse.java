/*
 * Mutable holder for a response made of a message, an integer status, an integer QTime and a list
 * of QfqAdInfo entries, each carrying four strings and three integers. Values get in only through
 * the setters, with no checks, so any field left unset reads as null or 0. Only the nested entry
 * type implements Serializable; AdResponse itself does not.
 */
package app.core.ad.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;
    /**
     * The capitalized field name carries over to its accessors, which are spelled getQTime and
     * setQTime.
     */
    private int QTime;
    private int status;
    /**
     * Null until setModel is called; getModel hands back the same list reference that was set, so
     * changes to it show through here.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * This is a static nested class, so an entry keeps no reference to any AdResponse.
     * width, height and type are 0 until set.
     */
    public static class QfqAdInfo implements Serializable {

        /**
         * The four string fields (banner, title, url, content) stay null until their setters run.
         */
        private String banner;
        private int width;
        private int height;
        private String title;
        private int type;
        private String url;
        private String content;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
