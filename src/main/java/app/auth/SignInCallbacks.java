/*
 * Receives a ResolveAccountResponse; the test's stub invokes it for transaction code 8.
 */
package app.auth;

public interface SignInCallbacks {
    void onResolveAccountResponse(ResolveAccountResponse response);
}
