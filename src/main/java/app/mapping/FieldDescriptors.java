/*
 * Holds a fixed set of shared handlers, built once in the static initializer, plus a helper that
 * runs a ValueHandler with a null guard. Most fields are ApiClient instances, each built from a
 * DescriptorFactory, the constant 4 and a DescriptorSelector with its own pair of ids. Three
 * fields are MappedValueHandler instances. Callers such as SwitchFunction read these fields
 * directly and pass them to applyOrFalse, so every field must be assigned before the class
 * finishes loading.
 */
package app.mapping;

import app.core.MappingContext;
import app.core.ValueHandler;
import app.descriptors.DescriptorFactory;
import app.network.ApiClient;

/**
 * Abstract with no instance members, so it serves only as a holder for statics. The JVM runs the
 * static block once, on first use of the class.
 */
public abstract class FieldDescriptors {
    public static final ApiClient descriptorA;
    public static final ApiClient descriptorB;
    public static final ApiClient descriptorC;
    public static final ApiClient descriptorD;
    public static final ApiClient descriptorE;
    public static final ApiClient descriptorF;
    public static final ApiClient descriptorG;
    public static final ApiClient descriptorH;
    public static final ApiClient descriptorI;
    public static final ApiClient descriptorJ;
    public static final ApiClient descriptorK;
    public static final ApiClient descriptorL;
    public static final ApiClient descriptorM;
    public static final ApiClient descriptorN;
    public static final ApiClient descriptorO;
    public static final ApiClient descriptorP;
    public static final ApiClient descriptorQ;
    public static final MappedValueHandler mappedValueHandlerR;
    public static final MappedValueHandler mappedValueHandlerS;
    public static final MappedValueHandler mappedValueHandlerT;
    public static final ApiClient descriptorU;
    public static final ApiClient descriptorV;
    public static final ApiClient descriptorW;

    static {
        // The factory and selector for descriptorA are kept in locals first. Every other field
        // gets freshly built ones inline, so no two fields share a factory or selector object.
        DescriptorFactory descriptorFactory = new DescriptorFactory(6);
        DescriptorSelector descriptorSelector = new DescriptorSelector(1);
        descriptorA = new ApiClient(descriptorFactory, 4, descriptorSelector);
        descriptorB = new ApiClient(new DescriptorFactory(13), 4, new DescriptorSelector(13));
        descriptorC = new ApiClient(new DescriptorFactory(21), 4, new DescriptorSelector(16));
        descriptorD = new ApiClient(new DescriptorFactory(23), 4, new DescriptorSelector(17));
        descriptorE = new ApiClient(new DescriptorFactory(24), 4, new DescriptorSelector(18));
        descriptorF = new ApiClient(new DescriptorFactory(11), 4, new DescriptorSelector(10));
        descriptorG = new ApiClient(new DescriptorFactory(22), 4, new DescriptorSelector(19));
        descriptorH = new ApiClient(new DescriptorFactory(25), 4, new DescriptorSelector(20));
        descriptorI = new ApiClient(new DescriptorFactory(26), 4, new DescriptorSelector(21));
        descriptorJ = new ApiClient(new DescriptorFactory(27), 4, new DescriptorSelector(0));
        descriptorK = new ApiClient(new DescriptorFactory(7), 4, new DescriptorSelector(2));
        descriptorL = new ApiClient(new DescriptorFactory(8), 4, new DescriptorSelector(3));
        descriptorM = new ApiClient(new DescriptorFactory(9), 4, new DescriptorSelector(4));
        descriptorN = new ApiClient(new DescriptorFactory(10), 4, new DescriptorSelector(5));
        descriptorO = new ApiClient(new DescriptorFactory(12), 4, new DescriptorSelector(6));
        descriptorP = new ApiClient(new DescriptorFactory(14), 4, new DescriptorSelector(7));
        descriptorQ = new ApiClient(new DescriptorFactory(15), 4, new DescriptorSelector(8));
        // R is the only handler built from the shared singleton mapper and fallback rather than
        // new objects. S and T show that a DescriptorFactory and a DescriptorSelector also fit the
        // mapper and fallback slots.
        mappedValueHandlerR = new MappedValueHandler(ValueTypeMapper.INSTANCE, FallbackMapper.INSTANCE);
        mappedValueHandlerS = new MappedValueHandler(new DescriptorFactory(16), new DescriptorSelector(9));
        mappedValueHandlerT = new MappedValueHandler(new DescriptorFactory(17), new DescriptorSelector(11));
        descriptorU = new ApiClient(new DescriptorFactory(18), 4, new DescriptorSelector(12));
        descriptorV = new ApiClient(new DescriptorFactory(19), 4, new DescriptorSelector(14));
        descriptorW = new ApiClient(new DescriptorFactory(20), 4, new DescriptorSelector(15));
    }

    /**
     * Both null cases become Boolean.FALSE. A null value skips the handler entirely, and a handler
     * that returns null also yields FALSE. Any other result is returned as is, so callers never
     * get null back.
     */
    public static final Object applyOrFalse(Object value, ValueHandler valueHandler, MappingContext mappingContext) {
        Object result;
        return (value == null || (result = valueHandler.invoke(mappingContext, value)) == null) ? Boolean.FALSE : result;
    }
}
