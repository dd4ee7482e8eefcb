// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name s3.G): a marker sub-interface; C_2.a wraps the real strategy.
package s3;

public interface G extends kotlinx.coroutines.flow.SharingStarted {
}
