// Stand-in for model.Header, the header (title, subtitle) ComposeLambdaHost shows.
package model;

/**
 * title and subtitle are mutable strings, null until set.
 */
public final class Header {
    public String title;
    public String subtitle;
}
