// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name k.j_2): the receiver of AnimatedContent content.
package k;

public class j_2 extends r_2 {
}
