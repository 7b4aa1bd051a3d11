// Stand-in for androidx.datastore.core.SimpleActor under its shrunk name: m_3 = its scope, n = the message
// consumer, o = the message channel, p = the remaining-message counter (an AtomicInteger in a t4.j_2).
package b5;

public final class i_2 {
    public final Object m_3;
    public final Object n;
    public final Object o;
    public final t4.j_2 p;

    public i_2(Object scope, Object consumeMessage, Object channel, t4.j_2 remainingMessages) {
        this.m_3 = scope;
        this.n = consumeMessage;
        this.o = channel;
        this.p = remainingMessages;
    }
}
