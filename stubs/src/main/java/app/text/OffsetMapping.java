// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the alias app.text.OffsetMapping: the same object as e1.q_2 (j = originalToTransformed).
package app.text;

public interface OffsetMapping extends e1.q_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    @Override
    default int j(int offset) {
        return originalToTransformed(offset);
    }
}
