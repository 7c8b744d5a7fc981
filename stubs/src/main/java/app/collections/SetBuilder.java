// Stand-in for kotlin.collections.SetsKt under the alias app.collections.SetBuilder (same members as collections.SetBuilder).
package app.collections;

public final class SetBuilder extends collections.SetBuilder {
}
