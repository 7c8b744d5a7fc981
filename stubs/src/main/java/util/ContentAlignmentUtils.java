// Stand-in for kotlin.LazyKt under the invented holder name util.ContentAlignmentUtils (string-resource tables).
package util;

public final class ContentAlignmentUtils extends Y.ContentAlignmentUtils {
}
