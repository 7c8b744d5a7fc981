// Stand-in for kotlin.collections.SetsKt under the alias util.SetBuilder (same members as collections.SetBuilder).
package util;

public final class SetBuilder extends collections.SetBuilder {
}
