package source;

/** A source whose data androidx.lifecycle.q_2 body 6 reads (the repository's second value). */
public interface DataSource {
    Object data();
}
