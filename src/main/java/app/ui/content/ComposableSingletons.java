/*
 * Builds two shared content lambdas once, at class load: indicatorContent wraps the bordered
 * LayoutContent and defaultContent wraps the plain one, each with its own fixed key.
 */
package app.ui.content;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda defaultContent;
    public static final ComposableLambda indicatorContent;

    static {
        LayoutContent layoutContent = LayoutContent.bordered;
        indicatorContent = new ComposableLambda(layoutContent, false, 636288403);
        LayoutContent layoutContent2 = LayoutContent.plain;
        defaultContent = new ComposableLambda(layoutContent2, false, -1357803046);
    }
}
