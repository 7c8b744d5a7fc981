// Stand-in for the missing enum app.ui2.TagKind: the medium of an ear tag (EnumLookupKt falls back to ElectronicEar); code is the value the API sends.
package app.ui2;

/**
 * The constants' order sets their ordinals, and values() lists them in that order.
 */
public enum TagKind {
    OldEar, ElectronicEar, ElectronicBall;

    public static final u4.b_2 entries = new u4.b_2(values());

    /**
     * code is the constant's name, e.g. "ElectronicBall" for ElectronicBall.
     */
    public final String code = name();
}
