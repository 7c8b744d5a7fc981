/*
 * Immutable value of four non-null strings, a subcategory id and name plus its category id and
 * name, with equality, hashing and text all built from the four fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class SubcategoryOption {
  public final String id;
  public final String name;
  public final String categoryId;
  public final String categoryName;

  public SubcategoryOption(String id, String name, String categoryId, String categoryName) {
    // Each null argument throws at construction, so later methods read the fields without null
    // checks.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(categoryId, "categoryId");
    Intrinsics.checkNotNullParameter(categoryName, "categoryName");
    this.id = id;
    this.name = name;
    this.categoryId = categoryId;
    this.categoryName = categoryName;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SubcategoryOption)) {
      return false;
    }
    SubcategoryOption other = (SubcategoryOption) object;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.categoryName, other.categoryName)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash of id times 31 is folded with name and then categoryId through C0.I_2.e using 31,
    // and the hash of categoryName is added last. Equal values therefore hash equally.
    int hash = C0.I_2.e(C0.I_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.categoryId);
    return this.categoryName.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "SubcategoryOption(id=" + this.id + ", name=" + this.name + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ")";
  }
}
