/*
 * Two constants; values() lists Type1 before Electronic, giving ordinals 0 and 1.
 */
package app.ui2;

/**
 * The kind of an ear tag chip in a tag order: Type1 (the old ear tag, which also takes a schema)
 * or Electronic.
 */
public enum ChipType {
    Type1,
    Electronic
}
