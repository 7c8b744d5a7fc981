// Stand-in for app.model.Portion, the portion row (list key, category, name, count, detail) ScreenContentLambda2 shows.
package app.model;

public final class Portion {
    public String listKeyId;
    public String categoryId;
    public String name;
    /**
     * An int, so it starts at 0, while the other fields start null.
     */
    public int count;
    public PortionDetail detail;
}
