// Stand-in for dto.InputFieldSpec, the input field spec ScreenContent3 hands to the input field.
package dto;

/**
 * Declares no members; an instance carries only its type and identity.
 */
public final class InputFieldSpec {
}
