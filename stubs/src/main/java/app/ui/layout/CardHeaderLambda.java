// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the alias app.ui.layout.CardHeaderLambda.
package app.ui.layout;

public enum CardHeaderLambda {
    Min,
    Max
}
