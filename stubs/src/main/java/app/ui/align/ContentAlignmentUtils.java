// Stand-in for kotlin.LazyKt under the invented holder name app.ui.align.ContentAlignmentUtils (string-resource tables).
package app.ui.align;

public final class ContentAlignmentUtils extends Y.ContentAlignmentUtils {
}
