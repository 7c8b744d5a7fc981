// Stand-in for model.Summary, the summary (title, count, items) ComposeLambdaHost shows.
package model;

/**
 * count defaults to 0, while title and the raw items List start null.
 */
public final class Summary {
    public String title;
    public int count;
    public java.util.List items;
}
