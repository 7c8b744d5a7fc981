// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the alias anim.GetSlaughterHousesPageContinuation
// (the theme's motion spec; nothing animates on the text screen).
package anim;

public interface GetSlaughterHousesPageContinuation {
}
