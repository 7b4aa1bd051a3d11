// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its shrunk name.
package e;

public interface a_2 {
    void a(c.m_2 activity);
}
