// Stand-in for kotlin.LazyKt under the invented holder name layout.ContentAlignmentUtils (string-resource tables).
package layout;

public final class ContentAlignmentUtils extends Y.ContentAlignmentUtils {
}
