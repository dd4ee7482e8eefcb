// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name k.r_2): the receiver of AnimatedVisibility content.
package k;

public class r_2 {
}
