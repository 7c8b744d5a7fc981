// Stand-in for kotlinx.serialization.SealedClassSerializer under the name serialization.SealedSerializer: a base class, its subclasses and their serializers, paired by position.
package serialization;

public final class SealedSerializer implements Serializer {
    public final String serialName;
    public final reflection.ClassKey baseClass;
    public final classes.ClassType[] subclasses;
    public final Serializer[] subclassSerializers;

    /**
     * Unlike kotlinx.serialization, arrays of different length are not rejected here.
     */
    public SealedSerializer(String serialName, reflection.ClassKey baseClass, classes.ClassType[] subclasses, Serializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }
}
