// Stand-in for kotlin.LazyKt under the invented holder name alignment.ContentAlignmentUtils (string-resource tables).
package alignment;

public final class ContentAlignmentUtils extends Y.ContentAlignmentUtils {
}
