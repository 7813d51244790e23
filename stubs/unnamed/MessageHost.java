// Stand-in for the unidentified library owner of the handler DispatchRunnable posts to.
package unnamed;

public class MessageHost {
    public Object handler;
}
