// Stand-in for Compose's ResourceResolutionException (renamed Y1.q_2): a resource that failed to load.
package Y1;

public final class q_2 extends RuntimeException {
    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
