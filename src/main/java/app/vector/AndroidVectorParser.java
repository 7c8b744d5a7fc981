/*
 * Reads named float attributes from an XmlResourceParser and collects in config the
 * changing-configuration bits of every TypedArray it reads from. Equality and hash cover both the
 * parser and config, so both change as reads add bits.
 */
package app.vector;

import C0.E_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class AndroidVectorParser {
    public int config;
    public final E_2 c = new E_2(0);
    public final XmlResourceParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        this.config = 0;
    }

    public final float getNamedFloat(TypedArray typedArray, String name, int index, float defaultValue) {
        // The float comes from the typed array only when t1.b_2.b returns true for this name;
        // otherwise defaultValue is returned unchanged, but the array's configuration bits are
        // merged either way.
        if (t1.b_2.b(this.xmlParser, name)) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        b(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    public final void b(int changingConfigurations) {
        // Bits only accumulate: with config 0x1 and an array reporting 0x4, config becomes 0x5,
        // and no call here clears it.
        this.config = changingConfigurations | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return c3.k_2.m(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
    }
}
