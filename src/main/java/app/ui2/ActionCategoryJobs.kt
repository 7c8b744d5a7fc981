package app.ui2

// EditableAction's copy as the Kotlin callers write it (LoadGroupList: copy(category = ..., customCategoryName = ...)): the
// named fields take the new values, the others stay; the Java copy's mask 2041 keeps all but the category and its custom name.
internal fun EditableAction.copy(category: ActionCategory, customCategoryName: String?): EditableAction =
    EditableAction.copy(this, null, category, customCategoryName, null, null, null, null, null, null, null, null, 2041)
