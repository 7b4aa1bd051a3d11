// Stand-in for Play Core's internal "run on the bound service" task under its shrunk name: with no service to bind, it runs the request at once.
package s7;

public final class g implements Runnable {
    private final i_2 service;
    private final q7.e_2 completer;
    private final Runnable request;

    public g(i_2 service, q7.e_2 completer, q7.e_2 sameCompleter, Runnable request) {
        this.service = service;
        this.completer = completer;
        this.request = request;
    }

    @Override
    public void run() {
        synchronized (service.f) {
            service.e.add(completer);
        }
        try {
            request.run();
        } finally {
            synchronized (service.f) {
                service.e.remove(completer);
            }
        }
    }
}
