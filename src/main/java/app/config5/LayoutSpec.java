/*
 * Value holder for a name and five integer settings, all set together in the constructor and read
 * back through getters. Nothing in the class changes them after construction, and it attaches no
 * meaning or range checks to any field.
 */
package app.config5;

public class LayoutSpec {
    private String name;
    private int level;
    private int width;
    private int height;
    private int duration;
    private int code;

    public LayoutSpec(String name, int level, int width, int height, int duration, int code) {
        this.name = name;
        this.level = level;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public int getWidth() {
        return width;
    }

    public int getDuration() {
        return duration;
    }

    public int getLevel() {
        return level;
    }

    public int getHeight() {
        return height;
    }
}
