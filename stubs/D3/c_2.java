// Stand-in for play-services-base's GooglePlayServicesUpdatedReceiver.Callback (obfuscated name D3.c_2).
package D3;

public abstract class c_2 {
}
