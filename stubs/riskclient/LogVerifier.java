// Stand-in for the Alipay device-security SDK's log checker (the SDK is obfuscated and not served;
// its in-tree copy under com/alipay names it riskclient.LogVerifier): given a log report, says
// whether it was handled, handed in by whoever builds a LogCleaner.
package riskclient;

public interface LogVerifier {
    boolean verify(String log);
}
