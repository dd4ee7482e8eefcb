// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated name q.l_2).
package q;

public final class l_2 {
}
