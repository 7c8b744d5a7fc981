// Stand-in for a Material3 component's anchor state under the alias anim.AnimalBirthsDtoCompanion: what its box's composed
// modifier (app.ui.layout.ScrollPositionLambda mode 10) reads; the box passes it on as is.
package anim;

public interface AnimalBirthsDtoCompanion {
}
