// Stand-in for the receiver scope a material3 slot (a Box around the slot's content) hands its content lambda (passed on unchanged).
package material;

public interface SlotScope {
}
