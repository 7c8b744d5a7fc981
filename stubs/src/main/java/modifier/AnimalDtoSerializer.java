// Stand-in for androidx.compose.ui.Alignment under the alias modifier.AnimalDtoSerializer (androidx.compose.ui.BiasAlignment is one).
package modifier;

public interface AnimalDtoSerializer {
}
