// Stand-in for ControlledComposition under an alias name (the real runtime's internal, named by a merged lambda class; the stand-in composer does not use it).
package runtime;

public class CompositionHandle {
}
