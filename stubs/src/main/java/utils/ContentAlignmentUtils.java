// Stand-in for kotlin.LazyKt under the invented holder name utils.ContentAlignmentUtils (string-resource tables).
package utils;

public final class ContentAlignmentUtils extends Y.ContentAlignmentUtils {
}
